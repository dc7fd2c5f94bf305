/*
 * Compose building blocks and helpers for the dialer screens. The composables draw a contact
 * avatar, a twelve-key dial pad, section headers, carrier-coloured badges, SIM rows and SIM cards,
 * and dialogs for choosing a SIM, acting on a number or acting on a contact. The plain helpers
 * format numbers, call durations and timestamps, and launch contact, SMS, clipboard and toast
 * actions. Most composables follow one pattern: fold each argument's change status into a dirty
 * bit set, skip the body when every field reads unchanged and the composer allows skipping,
 * resolve defaulted arguments, emit layout nodes, and register a restart lambda that holds the
 * arguments. The static initializer builds the avatar palette and the keypad table when the class
 * loads, before any of these methods run. The lower-case methods at the end forward every argument
 * unchanged to the main ones.
 */
package app.dialer.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.dialer.ui.AppContainer;
import app.dialer.ui.ScreenContentLambda;
import app.dialer.ui.MethodReferenceAction;
import app.StateContent;
import app.call.ui.DispatchLambda;
import app.call.ui.InvokeLambda;
import app.call.ui.TextLabelLambda;
import app.dialer.Contact;
import sim.ui.SimCardPickerContent;
import graphics.ColorSupport;
import graphics.ColorValue;
import graphics.SolidFill;
import icons.IconCache;
import images.AsyncImages;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVerticalArrangement;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import measure.Materializers;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.Alignments;
import nodes.NodeConstructor;
import nodes.NodeGroups;
import nodes.NodeOps;
import nodes.NodeSetter;
import outlines.ComposeOutlines;
import outlines.DialogRestart;
import app.call.dispatch.BooleanMethodReference;
import platform.AndroidLocals;
import reporting.Reporter;
import runtime.ComposeSupport;
import runtime.IconPathBuilder;
import runtime.NodeUpdater;
import runtime.StatePolicies;
import sequencing.WindowedIteratorBlock;
import shapes.PercentCorner;
import shapes.RoundedShape;
import shapes.Shapes;
import spacing.Spacers;
import statics.SharedStatics;
import styles.FontWeights;
import styles.OutlineShape;
import support.AppGlobals;
import support.Helpers;
import textstyle.TextAlignment;
import textstyle.TextStyleValue;
import uikit.BadgeContent;
import uikit.Buttons;
import uikit.Dialogs;
import uikit.IconViews;
import uikit.Palette;
import uikit.PaletteLocals;
import uikit.Surfaces;
import uikit.TextStyleLocals;
import uikit.TextStyles;
import uikit.Texts;
import uikit.TripleArgRestart;
import vectors.IconBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

import com.caldenix.bwdialer.DialerApp;
import app.premium.ui.PremiumUiKt;
import app.sim.Carrier;
import app.sim.NumberClassifier;
import app.sim.SimCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import android.content.pm.PackageManager;

/**
 * Holds only static members. The three public lists are filled once, by the static block, and are
 * read by the composables below and by other code through their alternate names.
 */
public abstract class DialerScreensKt {
    /**
     * Nine colours, built from the ARGB values in the static block. ContactAvatar chooses one per
     * name by hash code, so a given name keeps the same colour as long as this list is unchanged.
     */
    public static final ArrayList avatarColors;
    /**
     * Twelve pairs of key character and letters, in on-screen order. DialPad reads them in threes
     * as four rows. An empty letters string means the key shows no second line.
     */
    public static final List keypadEntries;
    /** The avatar palette under the names other files read it by (reading it loads this class). */
    public static final ArrayList entries;
    /**
     * This is the same list object as avatarColors and entries, not a copy, so a change made
     * through any one of the three names shows through all of them.
     */
    public static final ArrayList DEFAULT_CARRIER;

    static {
        // Each raw value goes through ColorSupport.fromArgb before it is wrapped in a ColorValue.
        // Because the source is a collection of nine, collectionSizeOrDefault sizes the list for
        // nine rather than using the fallback of 10.
        Iterable argbValues = ArraysKt.asList(new Long[]{4284246976L, 4280723098L, 4293874512L, 4289415100L, 4282557941L,
                4294944550L, 4287458915L, 4284922730L, 4293673082L});
        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(argbValues, 10));
        for (Number argb : (Iterable<Number>) argbValues) {
            long color = ColorSupport.fromArgb(argb.longValue());
            colors.add(new ColorValue(color));
        }
        avatarColors = colors;
        entries = colors;
        DEFAULT_CARRIER = colors;
        // This local array has the same name as the static entries field but is a different
        // object. Only keypadEntries receives it, wrapped by asList as a fixed-size list view over
        // the array.
        Pair[] entries = new Pair[12];
        entries[0] = new Pair<>('1', "VM");
        entries[1] = new Pair<>('2', "ABC");
        entries[2] = new Pair<>('3', "DEF");
        entries[3] = new Pair<>('4', "GHI");
        entries[4] = new Pair<>('5', "JKL");
        entries[5] = new Pair<>('6', "MNO");
        entries[6] = new Pair<>('7', "PQRS");
        entries[7] = new Pair<>('8', "TUV");
        entries[8] = new Pair<>('9', "WXYZ");
        entries[9] = new Pair<>('*', "");
        entries[10] = new Pair<>('0', "+");
        entries[11] = new Pair<>('#', "");
        keypadEntries = ArraysKt.asList(entries);
    }

    /**
     * Draws a circular avatar of diameter size, which is 44 when defaulted. It shows initials, or
     * a person icon, on a colour chosen from name, and lays the image at photoUri over them when
     * photoUri is given. Initials and colour are remembered and rebuilt only when the name field
     * reports a change, so a change to photoUri or size alone reuses both.
     */
    public static final void ContactAvatar(String name, String photoUri, float size, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-841532454);
        int dirty;
        // Each parameter owns a three-bit field of dirty: 0xe for name, 0x70 for photoUri, 0x380
        // for size. The field holds 4 when the composer saw a new value, 2 when it saw the same
        // value, and 6 when the argument is defaulted. A field the caller already filled in
        // changed is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(photoUri) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // Under mask 0x2db each field keeps only its 2 bit and the bit above its 4 bit, plus bit
        // 0. The test therefore passes only when every field reads 2 or 6 and bit 0 is clear. For
        // example, 2 | 16 | 128 = 146 when name, photoUri and size are all unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                // The default is applied only after the skip test, because a skipped run never
                // reads size.
                size = 44;
            }
            composer.startReplaceableGroup(450637077);
            int nameDirty = dirty & 0xe;
            boolean nameChanged = nameDirty == 4;
            Object cachedInitials = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new string is built on first composition, while the slot still holds the empty
            // marker, or when the name field reads 4. Otherwise the stored initials are reused
            // without splitting the name again.
            if (nameChanged || cachedInitials == empty) {
                String initials = null;
                if (name != null) {
                    // Only names that contain a letter get initials.
                    String lettered = null;
                    for (int index = 0; index < name.length(); index++) {
                        if (Character.isLetter(name.charAt(index))) {
                            lettered = name;
                            break;
                        }
                    }
                    if (lettered != null) {
                        // Example: "Ana  Maria Lopez" splits on single spaces into Ana, an empty
                        // piece, Maria and Lopez. The blank piece is dropped, take keeps Ana and
                        // Maria, and each is mapped through DialerLambdas.initialOf and joined
                        // with no separator, prefix or suffix.
                        Iterable words = StringsKt.split(lettered, new char[]{' '}, false, 0);
                        ArrayList nonBlankWords = new ArrayList<>();
                        for (Object word : words) {
                            if (!StringsKt.isBlank((String) word)) {
                                nonBlankWords.add(word);
                            }
                        }
                        initials = CollectionsKt.joinToString(CollectionsKt.take(nonBlankWords, 2), "", "", "", -1, "...",
                                DialerLambdas.initialOf);
                    }
                }
                // A null name, or one without any letter, stores an empty string. The empty string
                // selects the person icon below instead of text.
                cachedInitials = initials == null ? "" : initials;
                composer.updateRememberedValue(cachedInitials);
            }
            String initials = (String) cachedInitials;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(450644001);
            boolean colorKeyChanged = nameDirty == 4;
            Object cachedColor = composer.rememberedValue();
            if (colorKeyChanged || cachedColor == empty) {
                ArrayList palette = avatarColors;
                // floorMod keeps the index in 0..8 even for negative hash codes: a hash of -5 with
                // nine colours gives index 4. A null name uses hash 0, so it always takes the
                // first colour.
                long value = ((ColorValue) palette.get(Math.floorMod(name != null ? name.hashCode() : 0, palette.size()))).value;
                ColorValue color = new ColorValue(value);
                composer.updateRememberedValue(color);
                cachedColor = color;
            }
            long background = ((ColorValue) cachedColor).value;
            composer.endReplaceableGroup();
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(Helpers.clip(androidx.compose.foundation.layout.d_2.g(base, size),
                    Shapes.circle), background, ColorSupport.rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The box node is emitted by hand. Its measure policy comes from BoxPolicies with
            // centred alignment, and the compound key hash and current local map are read here so
            // they can be stored on the node.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            Q.a_2 content = Materializers.materializerOf(boxModifier);
            // Nodes can be emitted only through an Applier. If the check fails, invalidApplier is
            // called and the throw after it ends the method before startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from NodeOps.constructor. On later
            // compositions the node already at this position is reused, and only its properties
            // are set again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, boxPolicy);
            ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which spares the node an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is applied to the node before any child is emitted into
            // it.
            ComposeOutlines.invokeMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Exactly one of two replaceable groups runs, each with its own key. Switching between
            // icon and initials therefore replaces the child instead of reusing the other branch's
            // slots.
            if (initials.length() == 0) {
                composer.startReplaceableGroup(966939466);
                VectorIcon person = IconCache.personIcon;
                // The person vector is built once and stored in IconCache.personIcon. Later
                // avatars reuse the same object instead of rebuilding the path.
                if (person == null) {
                    IconBuilder builder = new IconBuilder("Filled.Person", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(12.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    person = builder.build();
                    IconCache.personIcon = person;
                }
                long white = ColorValue.white;
                // The icon is scaled to 60 percent of the avatar, for example 26.4 for the default
                // diameter of 44, and tinted white.
                IconViews.icon(person, null, androidx.compose.foundation.layout.d_2.g(base, 0.6F * size), white, composer, 3120, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(967058971);
                // Initials are white and sized at 38 percent of size, about 16.7 for the default
                // 44, using FontWeights.avatarWeight.
                Texts.text(initials, null, ColorValue.white, SharedStatics.textUnit(size * 0.38F, 4294967296L), null,
                        FontWeights.avatarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                        131026);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(446841955);
            // The image is emitted after the initials or icon in the same box, so a loaded photo
            // sits over them. The shift dirty >> 3 & 0xe moves photoUri's field into the first
            // field of the image call.
            if (photoUri != null) {
                ScaleMode crop = ScaleModes.crop;
                AsyncImages.asyncImage(photoUri, null, boxScope.b(), crop, composer, dirty >> 3 & 0xe | 0x180030, 4024);
            }
            NodeGroups.close(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda holds the same arguments and flags, so the runtime can restart this
            // avatar on its own when something it read is invalidated.
            scope.updateScope(new DispatchLambda(name, photoUri, size, changed, defaults));
        }
    }

    /**
     * Shows the SIM choice only while helper has a pending call. The SIM list comes from the app
     * container's simManager, and pick and dismiss are routed back to helper through method
     * references.
     */
    public static final void SimPickerDialog(CallPlacer helper, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        composer.startRestartGroup(912324213);
        // With no pending call, the restart group is still ended and a scope registered before
        // returning, which keeps every startRestartGroup paired with an end.
        if ((PendingCall) helper.pendingCall.getValue() == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new NoteBlockLambda(helper, changed, 1));
            }
            return;
        }
        DialerApp app = DialerApp.instance;
        // The SIM list is fetched again each time this body runs; the changed value 8 is passed
        // straight to SimSelectionDialog.
        SimSelectionDialog(DialerApp.appContainer().simManager.getSims(),
                new BooleanMethodReference(1, helper, CallPlacer.class, "pick", "pick(Lcom/caldenix/bwdialer/lcr/SimCard;)V", 0, 2),
                new MethodReferenceAction(0, helper, CallPlacer.class, "dismiss", "dismiss()V", 0, 4), composer, 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoteBlockLambda(helper, changed, 0));
        }
    }

    /**
     * Lays out keypadEntries as rows of three keys inside a column with spacing 6. A tap sends the
     * key's character to onKey, and a long press runs an action built from onLongKey, the
     * character and onKey. The defaults are keySize 72, DialerLambdas.noLongPress, and the
     * palette's content colour for text.
     */
    public static final void DialPad(Function1 onKey, Modifier modifier, float keySize, Function1 onLongKey, long textColor, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        composer.startRestartGroup(-737068088);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier padModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(keySize) ? 256 : 128;
        }
        int longKeyDefault = defaults & 8;
        Function1 longKeyAction = onLongKey;
        if (longKeyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onLongKey) ? 2048 : 1024;
        }
        // textColor has no earlier default branch. When its defaults bit is set, the field is
        // written as 8192, meaning unchanged, even if the composer would report a change, because
        // the real value is read from the palette later.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(textColor) ? 16384 : 8192;
        }
        // There are five fields of three bits. 2 + 16 + 128 + 1024 + 8192 = 9362 is the
        // all-unchanged pattern under mask 0xb6db, with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier.Companion base = Modifier.Companion;
            // Bit 0 of changed says the defaults were already resolved. When the composer also
            // reports them still valid, the defaults group is skipped and the passed values stand,
            // but a defaulted textColor's field is still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    padModifier = base;
                }
                if (sizeDefault != 0) {
                    keySize = 72;
                }
                if (longKeyDefault != 0) {
                    longKeyAction = DialerLambdas.noLongPress;
                }
                // Clearing the field drops any change bits for textColor, since its value here
                // comes from the palette rather than from the caller.
                if ((defaults & 0x10) != 0) {
                    textColor = ((Palette) composer.consume(PaletteLocals.local)).content;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement rowSpacing = new SpacedArrangement(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(rowSpacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            Q.a_2 content = Materializers.materializerOf(padModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1235623122);
            // Splits the keypad entries into rows of three.
            List entries = keypadEntries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Validates the window size and step, both 3, before chunking by hand.
            SharedStatics.checkWindowSizeStep(3, 3);
            ArrayList rows;
            // Indexed path. With 12 entries, fullRows is 4 and partialRow is 0, so the capacity is
            // 4. The starts 0, 3, 6 and 9 each copy count = min(3, size - start0) entries; a list
            // of 13 would add a fifth row holding one entry.
            if (entries instanceof RandomAccess) {
                int size = entries.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start0 >= 0 check ends the loop if start0 += 3 ever wraps past
                // Integer.MAX_VALUE.
                for (int start0 = 0; start0 >= 0 && start0 < size; start0 += 3) {
                    int count = size - start0;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(entries.get(offset + start0));
                    }
                    rows.add(row);
                }
            } else {
                // A list without fast index access is chunked through a windowed iterator instead.
                // An empty source yields an empty iterator and therefore no rows.
                rows = new ArrayList<>();
                Iterator source = entries.iterator();
                Intrinsics.checkNotNullParameter(source, "iterator");
                Iterator windows;
                if (!source.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SequencesKt.iterator(new WindowedIteratorBlock(3, 3, source, false, true, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            // Each row becomes a Row node. Its modifier is d_2.a, and its keys are placed with
            // Arrangements.spaceEvenly and Alignments.keyRowAlignment.
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                HorizontalOrVerticalArrangement spaceEvenly = Arrangements.spaceEvenly;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceEvenly, Alignments.keyRowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeOps.constructor;
                Q.a_2 rowContent = Materializers.materializerOf(fillWidth);
                // validApplier was computed once for the outer column and is reused for every row
                // and key node.
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, rowPolicy);
                ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, rowLocals);
                NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeOutlines.invokeMaterializer(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-178156073);
                // Each pair supplies the character shown large on the key and the letters shown
                // small beneath it.
                for (Pair entry : (Iterable<Pair>) row) {
                    Character key = (Character) entry.getFirst();
                    char keyChar = key;
                    String letters = (String) entry.getSecond();
                    // The key's size is derived from keySize: 1.25 times keySize together with
                    // keySize itself, for example 90 and 72 at the default.
                    Modifier keyModifier = androidx.compose.foundation.layout.d_2.h(base, 1.25F * keySize, keySize);
                    RoundedShape circleShape = Shapes.circle;
                    PercentCorner corner = new PercentCorner(50);
                    Modifier clippedKey = Helpers.clip(keyModifier, new RoundedShape(corner, corner, corner, corner));
                    composer.startReplaceableGroup(-1647599432);
                    boolean longKeyChanged = (dirty & 0x1c00) == 2048;
                    // The key character is stored in the next slot and compared with the one kept
                    // from the last composition. A different character, or a first run, counts as
                    // a change and overwrites the slot.
                    Object previousKey = composer.nextSlot();
                    boolean keyChanged;
                    if (previousKey instanceof Character && keyChar == ((Character) previousKey).charValue()) {
                        keyChanged = false;
                    } else {
                        composer.updateValue(key);
                        keyChanged = true;
                    }
                    int onKeyDirty = dirty & 0xe;
                    // The long-click action is rebuilt when onLongKey's field reads 2048
                    // (changed), when the character changed, or when onKey changed. Otherwise the
                    // remembered CharToggleAction is reused, so keys don't get new action objects
                    // on every recomposition.
                    boolean longClickInvalid = longKeyChanged | keyChanged | (onKeyDirty == 4);
                    Object longClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (longClickInvalid || longClick == empty) {
                        longClick = new CharToggleAction((functions.ComposeFunction1) longKeyAction, keyChar, (functions.ComposeFunction1) onKey);
                        composer.updateRememberedValue(longClick);
                    }
                    Function0 onLongClick = (Function0) longClick;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1647601503);
                    boolean onKeyChanged = onKeyDirty == 4;
                    Object previousClickKey = composer.nextSlot();
                    boolean clickKeyChanged;
                    if (previousClickKey instanceof Character && keyChar == ((Character) previousClickKey).charValue()) {
                        clickKeyChanged = false;
                    } else {
                        composer.updateValue(key);
                        clickKeyChanged = true;
                    }
                    // The click action depends only on onKey and the character, so a change to
                    // onLongKey alone leaves the remembered CharClickAction in place.
                    boolean clickInvalid = clickKeyChanged | onKeyChanged;
                    Object click = composer.rememberedValue();
                    if (clickInvalid || click == empty) {
                        click = new CharClickAction((functions.ComposeFunction1) onKey, keyChar);
                        composer.updateRememberedValue(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer.endReplaceableGroup();
                    Modifier clickableKey = androidx.compose.foundation.a_2.f(clippedKey, false, onLongClick, onClick, 47);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    HorizontalOrVerticalArrangement center = Arrangements.center;
                    composer.startReplaceableGroup(-483455358);
                    // Each key is its own column node with its content centred both ways, so the
                    // large character and the letters stack in the middle of the key.
                    MeasurePolicy keyPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyNodeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap keyLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor keyConstructor = NodeOps.constructor;
                    Q.a_2 keyContent = Materializers.materializerOf(clickableKey);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(keyConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, keyPolicy);
                    ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, keyLocals);
                    NodeSetter keySetKeyHash = NodeOps.setKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyNodeHash)) {
                        ComposeOutlines.updateKeyHash(keyNodeHash, composer, keyNodeHash, keySetKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, keyContent, new NodeUpdater(composer), composer, 2058660585);
                    // The key label is sized at 40 percent of keySize, 28.8 at the default 72. The
                    // shift dirty >> 6 & 0x380 moves textColor's field from 0xe000 to 0x380, the
                    // field of the text call's third argument.
                    Texts.text(String.valueOf(keyChar), null, textColor, SharedStatics.textUnit(0.4F * keySize, 4294967296L), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0x380, 0, 131058);
                    composer.startReplaceableGroup(1024471008);
                    // Only keys with letters get a second line; the '*' and '#' entries have empty
                    // strings and show their symbol alone. The letters use 10 and 1 from
                    // SharedStatics.sp and textColor at alpha 0.6.
                    if (letters.length() > 0) {
                        long lettersSize = SharedStatics.sp(10);
                        long lettersSpacing = SharedStatics.sp(1);
                        Texts.text(letters, null, ColorValue.withAlpha(0.6F, textColor), lettersSize, null, null, null,
                                lettersSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
                    }
                    NodeGroups.close(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                // Closes the row node after its three keys. The close after the loop then ends the
                // outer column.
                NodeGroups.close(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            NodeGroups.close(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope holds padModifier and longKeyAction after defaults were applied, together
            // with the original changed and defaults bits.
            scope.updateScope(new NoteHeaderLambda((functions.ComposeFunction1) onKey, padModifier, keySize, (functions.ComposeFunction1) longKeyAction, textColor, changed, defaults));
        }
    }

    /**
     * Shows text centred in a column and, when actionLabel is non-null, a text button under it
     * that runs onAction. The defaults are a null label and DefaultActions.none.
     */
    public static final void SectionHeader(String text, String actionLabel, Function0 onAction, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(876014245);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label = actionLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Function0 action = onAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted label becomes null, which hides the button below; action still receives
            // its default even then.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = DefaultActions.none;
            }
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 32);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            Q.a_2 content = Materializers.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The header text uses the palette's muted colour; dirty & 0xe passes text's field
            // unchanged to the text call.
            Texts.text(text, null, ((Palette) composer.consume(PaletteLocals.local)).muted, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.startReplaceableGroup(2093914548);
            if (label != null) {
                // The shift dirty >> 6 & 0xe moves onAction's field from 0x380 into the first
                // field, matching the button's first argument. The label is drawn by
                // ButtonLabelRenderer.
                Buttons.textButton(action, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(composer, 517963123, new ButtonLabelRenderer(1, label)), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            NodeGroups.close(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(text, label, action, changed, defaults, 1));
        }
    }

    /**
     * Alert dialog for number. The number is normalized again only when its field reads 4, and a
     * mutable caller-name state is seeded from settings' numberOverrides entry for the normalized
     * number. The same state object is handed to two of the dialog's composable slots, so both
     * read one shared value.
     */
    public static final void NumberOptionsDialog(String number, Function0 onDismiss, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-513740522);
        int numberDirty;
        if ((changed & 0xe) == 0) {
            numberDirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            numberDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? numberDirty | (composer.changedInstance(onDismiss) ? 32 : 16) : numberDirty;
        // Two fields only: 2 + 16 = 18 under mask 0x5b means number and onDismiss are both
        // unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialerApp app = DialerApp.instance;
            AppContainer container = DialerApp.appContainer();
            composer.startReplaceableGroup(1550087660);
            boolean numberChanged = (dirty & 0xe) == 4;
            Object cachedNumber = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (numberChanged || cachedNumber == empty) {
                Set emergencyNumbers = NumberClassifier.EMERGENCY_NUMBERS;
                cachedNumber = PremiumUiKt.normalizePhoneNumber(number);
                composer.updateRememberedValue(cachedNumber);
            }
            String normalized = (String) cachedNumber;
            // The name state is remembered without a key. It is seeded from settings only while
            // its slot is empty, so it keeps its value across recompositions, including when
            // number changes.
            Object nameState = ComposeOutlines.endGroupAndRemember(composer, false, 1550090141);
            if (nameState == empty) {
                nameState = ComposeSupport.mutableStateOf(container.settingsStore.settings().numberOverrides.get(normalized),
                        StatePolicies.structural);
                composer.updateRememberedValue(nameState);
            }
            MutableState callerName = (MutableState) nameState;
            composer.endReplaceableGroup();
            // Every composable argument is remembered under a fixed key. dirty >> 3 & 0xe moves
            // onDismiss's field into the dialog's first field.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(composer, 1520814542, new SimCardPickerContent(container, onDismiss, normalized, callerName, 2)),
                    null, ComposableLambdas.remember(composer, 1992170892, new ScreenContentLambda((functions.Action) onDismiss, 5)), null,
                    ComposableLambdas.remember(composer, -1831440054, new TextLabelLambda(3, number)),
                    ComposableLambdas.remember(composer, -1595761879, new StateContent(callerName, 3)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(number, (functions.Action) onDismiss, changed, 1));
        }
    }

    /**
     * Alert dialog for a contact. The local Context and the app container's numberClassifier go to
     * the content slot together with onPick, and the title comes from ContactDialogTitles.title.
     */
    public static final void ContactPickerDialog(Contact contact, Function1 onPick, Function0 onDismiss, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2061078070);
        int contactDirty;
        if ((changed & 0xe) == 0) {
            contactDirty = (composer.changed(contact) ? 4 : 2) | changed;
        } else {
            contactDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            contactDirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? contactDirty | (composer.changedInstance(onDismiss) ? 256 : 128) : contactDirty;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            DialerApp app = DialerApp.instance;
            AppContainer container = DialerApp.appContainer();
            // dirty >> 6 & 0xe moves onDismiss's field from 0x380 into the dialog's first field,
            // matching its first argument.
            Dialogs.alertDialog(onDismiss, ContactDialogTitles.title, null,
                    ComposableLambdas.remember(composer, -508237292, new ScreenContentLambda((functions.Action) onDismiss, 6)), null,
                    ComposableLambdas.remember(composer, -20190186, new ContactDialogText(contact, 0)),
                    ComposableLambdas.remember(composer, -1923650281, new SimCardPickerContent(contact, container.numberClassifier, onPick, context, 3)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(contact, onPick, onDismiss, changed, 6));
        }
    }

    /**
     * Pill-shaped surface tinted with the carrier colour at alpha 0.14; BadgeContent draws the
     * label inside with the full colour. The defaults are a null label and Modifier.Companion.
     */
    public static final void ColorBadge(Carrier carrier, String label, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1106818010);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(carrier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String badgeLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier badgeModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                badgeLabel = null;
            }
            if (modifierDefault != 0) {
                badgeModifier = Modifier.Companion;
            }
            // A null carrier falls back to one fixed ARGB value. NumberedRow and ContactCard use
            // the same value, so SIMs without a carrier look alike in all three.
            long color = ColorSupport.fromArgb(carrier != null ? carrier.getColor() : 4288585374L);
            long tint = ColorValue.withAlpha(0.14F, color);
            RoundedShape circleShape = Shapes.circle;
            PercentCorner corner = new PercentCorner(50);
            // All four corners use 50 percent. dirty >> 6 & 0xe moves the modifier's field into
            // the surface's first field.
            Surfaces.surface(badgeModifier, new RoundedShape(corner, corner, corner, corner), tint, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(composer, 663687105, new BadgeContent(color, badgeLabel, carrier, 2)), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(carrier, badgeLabel, badgeModifier, changed, defaults, 2));
        }
    }

    /**
     * Shows text in the sectionLabel style and the palette's label colour, padded through c_2.j
     * with the values 16, 20, 16 and 6. The modifier defaults to Modifier.Companion.
     */
    public static final void PaddedLabel(String text, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1555885604);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier labelModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two fields: 2 + 16 = 18 means text and modifier are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                labelModifier = Modifier.Companion;
            }
            TextStyleValue style = ((TextStyles) composer.consume(TextStyleLocals.local)).sectionLabel;
            long color = ((Palette) composer.consume(PaletteLocals.local)).label;
            float horizontal = 16;
            Texts.text(text, androidx.compose.foundation.layout.c_2.j(labelModifier, horizontal, 20, horizontal, 6), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvokeLambda(text, labelModifier, changed, defaults, 1));
        }
    }

    /**
     * Row with a SIM icon of size 13 tinted by the carrier colour, a spacer of 2, then the slot
     * number in the simNumber style.
     */
    public static final void NumberedRow(SimCard sim, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-859783592);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(sim) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            // A null sim draws nothing. The restart group is still ended and a scope registered
            // before returning, so every start stays paired with an end.
            if (sim == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new UpdateLambda(sim, rowModifier, changed, defaults, 0));
                }
                return;
            }
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            Q.a_2 content = Materializers.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeProperty(composer, NodeOps.setCompositionLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Here the materializer is invoked directly and its replaceable group is opened on the
            // next line, rather than both going through invokeMaterializer.
            content.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon simIcon = IconCache.simBadgeIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(base, 13);
            Carrier carrier = sim.carrier;
            IconViews.icon(simIcon, null, iconModifier, ColorSupport.fromArgb(carrier != null ? carrier.getColor() : 4288585374L),
                    composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(base, 2));
            // One is added to the slot before display, so slot 0 shows as 1.
            Texts.text(String.valueOf(sim.slot + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(TextStyleLocals.local)).simNumber, composer, 0, 0, 65534);
            NodeGroups.close(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateLambda(sim, rowModifier, changed, defaults, 1));
        }
    }

    /**
     * Has no dirty tracking and no skip path: it always calls the dialog, whose content lists sims
     * through ContactListContent with onPick. changed >> 6 & 0xe moves onDismiss's field into the
     * dialog's first field.
     */
    public static final void SimSelectionDialog(List sims, Function1 onPick, Function0 onDismiss, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sims, "sims");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1437163353);
        SharedStatics.dialog(onDismiss, null, ComposableLambdas.remember(composer, 2091911550, new ContactListContent(sims, (functions.ComposeFunction1) onPick, 1)),
                composer, changed >> 6 & 0xe | 0x180, 2);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(sims, onPick, onDismiss, changed, 7));
        }
    }

    /**
     * Circle of diameter size, 68 by default, filled with the carrier colour and clickable through
     * onClick. It shows a SIM icon at 45 percent of size and a slot-number badge at 36 percent in
     * the bottom-end corner; at 68 those are 30.6 and 24.48.
     */
    public static final void ContactCard(SimCard sim, float size, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1929701989);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sim) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 68;
            }
            // sim is read without a null check, so callers must pass a SIM here.
            Carrier carrier = sim.carrier;
            long color = ColorSupport.fromArgb(carrier != null ? carrier.getColor() : 4288585374L);
            // Dark content on light carrier colours, white otherwise.
            long contentColor = ColorSupport.luminance(color) > 0.5F ? ColorSupport.fromArgb(4280032284L) : ColorValue.white;
            Modifier.Companion base = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.g(base, size);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            Q.a_2 outerContent = Materializers.materializerOf(outerModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            ComposeSupport.setNodeProperty(composer, setCompositionLocals, outerLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeOutlines.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, outerContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier parentSize = boxScope.b();
            RoundedShape circle = Shapes.circle;
            Modifier clippedCircle = Helpers.clip(parentSize, circle);
            OutlineShape rectangle = ColorSupport.rectangle;
            // The clickable circle is built from the clipped circle filled with color, with
            // onClick passed to a_2.e.
            Modifier clickableCircle = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(clippedCircle, color,
                    rectangle), onClick, false);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy circlePolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int circleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Q.a_2 circleContent = Materializers.materializerOf(clickableCircle);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, circlePolicy);
            ComposeSupport.setNodeProperty(composer, setCompositionLocals, circleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                ComposeOutlines.updateKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            circleContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // sim.label() is passed as the icon's second argument, and the icon uses the same
            // light-or-dark content colour as the badge text.
            IconViews.icon(AppGlobals.simIcon(), sim.label(), androidx.compose.foundation.layout.d_2.g(base, 0.45F * size),
                    contentColor, composer, 0, 0);
            NodeGroups.close(composer, false, true, false, false);
            // The badge modifier starts from the bottom-end alignment in the box scope at 0.36 *
            // size. It then alternates clip and colour twice: first the palette background, then,
            // after c_2.g with 2, the carrier colour. Reordering these calls changes which colour
            // ends up outside.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(Helpers.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.a_2.b(Helpers.clip(androidx.compose.foundation.layout.d_2.g(boxScope.a(base,
                            Alignments.bottomEnd), 0.36F * size), circle), ((Palette) composer.consume(PaletteLocals.local)).background,
                            rectangle), 2), circle), color, rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Q.a_2 badgeContent = Materializers.materializerOf(badgeModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(composer, setMeasurePolicy, badgePolicy);
            ComposeSupport.setNodeProperty(composer, setCompositionLocals, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeOutlines.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, badgeContent, new NodeUpdater(composer), composer, 2058660585);
            // The badge number uses the same slot + 1 rule as NumberedRow, at 13 from
            // SharedStatics.sp in FontWeights.badgeWeight.
            Texts.text(String.valueOf(sim.slot + 1), null, contentColor, SharedStatics.sp(13), null, FontWeights.badgeWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            NodeGroups.close(composer, false, true, false, false);
            // These two closes end the badge box and then the outer box; the circle box was
            // already closed before the badge.
            NodeGroups.close(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(sim, size, (functions.Action) onClick, changed, defaults));
        }
    }

    /**
     * Opens the system contacts editor with number prefilled as a phone number.
     * ACTION_INSERT_OR_EDIT on a contact item type lets the user pick an existing contact, and
     * ACTION_INSERT with the raw-contact type starts a new one.
     */
    public static final void openAddContact(Context context, String number, boolean existing) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(number, "number");

        try {
            Intent intent;

            if (existing) {
                // Add to existing contact
                intent = new Intent(Intent.ACTION_INSERT_OR_EDIT)
                        .setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            } else {
                // Create new contact
                intent = new Intent(Intent.ACTION_INSERT)
                        .setType(ContactsContract.RawContacts.CONTENT_TYPE);
            }

            intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);

            context.startActivity(intent);

        } catch (Throwable t) {
            // Any failure, such as no activity handling the intent, is reported rather than
            // thrown, so callers get no sign that nothing opened.
            Reporter.report(t);
        }
    }

    /**
     * Maps a call type to an icon and tint. 2 gives the call-made icon, 3 and 5 the call-missed
     * icon in CallColors.missed, 6 the blocked icon in gray, and every other value the
     * call-received icon. The three path icons are built on first use and cached in three
     * different static holders.
     */
    public static final Pair callTypeIcon(int type) {
        if (type != 2) {
            if (type != 3 && type != 5) {
                if (type != 6) {
                    VectorIcon received = AppGlobals.callReceivedIcon;
                    if (received == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.CallReceived", true);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.black);
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(20.0F, 5.41F);
                        path.lineTo(18.59F, 4.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(8.41F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        received = builder.build();
                        AppGlobals.callReceivedIcon = received;
                    }
                    // The tints for received and made calls are fixed ARGB values converted on
                    // each call; only the vector objects are cached.
                    long receivedColor = ColorSupport.fromArgb(4279592384L);
                    return new Pair<>(received, new ColorValue(receivedColor));
                }
                VectorIcon blocked = IconCache.blockedIcon();
                long gray = ColorValue.gray;
                return new Pair<>(blocked, new ColorValue(gray));
            }
            VectorIcon missed = SharedStatics.callMissedIcon;
            if (missed == null) {
                IconBuilder builder = new IconBuilder("AutoMirrored.Filled.CallMissed", true);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(19.59F, 7.0F);
                path.lineTo(12.0F, 14.59F);
                path.lineTo(6.41F, 9.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.59F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineToRelative(9.0F, -9.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                missed = builder.build();
                SharedStatics.callMissedIcon = missed;
            }
            long missedColor = CallColors.missed;
            return new Pair<>(missed, new ColorValue(missedColor));
        }
        VectorIcon made = Reporter.callMadeIcon;
        if (made == null) {
            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.CallMade", true);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValue.black);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.59F);
            path.lineTo(4.0F, 18.59F);
            path.lineTo(5.41F, 20.0F);
            path.lineTo(17.0F, 8.41F);
            path.verticalLineTo(15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(5.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            made = builder.build();
            Reporter.callMadeIcon = made;
        }
        long madeColor = ColorSupport.fromArgb(4281236786L);
        return new Pair<>(made, new ColorValue(madeColor));
    }

    /**
     * Shows msg with Toast.LENGTH_SHORT; copyNumber uses this for its confirmation.
     */
    public static final void showToast(Context context, String msg) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Groups the normalized number for display. Eight characters starting with 7 become 2+3+3, for
     * example 71234567 becomes 71 234 567. Seven characters starting with 2 to 6 become 3+4, for
     * example 2345678 becomes 234 5678. Blank input and every other shape return raw as given, not
     * normalized.
     */
    public static final String formatPhoneNumber(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (StringsKt.isBlank(raw)) {
            return raw;
        }
        Set set = NumberClassifier.EMERGENCY_NUMBERS;
        String normalizePhoneNumber = PremiumUiKt.normalizePhoneNumber(raw);
        if (normalizePhoneNumber.length() == 8 && normalizePhoneNumber.charAt(0) == '7') {
            String substring = normalizePhoneNumber.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = normalizePhoneNumber.substring(2, 5);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            String substring3 = normalizePhoneNumber.substring(5);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            return substring + " " + substring2 + " " + substring3;
        }
        if (normalizePhoneNumber.length() != 7) {
            return raw;
        }
        char charAt = normalizePhoneNumber.charAt(0);
        // The range includes 2 and excludes 7, so a seven-character number starting with 7, 8, 9,
        // 0 or 1 is returned raw.
        if (!('2' <= charAt && charAt < '7')) {
            return raw;
        }
        String substring4 = normalizePhoneNumber.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
        String substring5 = normalizePhoneNumber.substring(3);
        Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
        return substring4 + " " + substring5;
    }

    /**
     * Example: 3725 gives 1:02:05 and 125 gives 2:05. Minutes are not padded when there are no
     * hours, and seconds % 60 equals the remainder left after hours and minutes.
     */
    public static final String formatDuration(long seconds) {
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = (seconds % secondsPerHour) / secondsPerMinute;
        long remainingSeconds = seconds % secondsPerMinute;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(remainingSeconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(remainingSeconds)}, 2));
    }

    /**
     * Checks run in order and the first match wins. Under a minute gives Just now, which includes
     * any ts in the future because elapsed is then negative. Today gives the locale's time format.
     * A ts that lands on today when moved forward one day gives Yesterday. Under six days, the
     * same Calendar.YEAR and all older dates each use their own DateUtils flag set.
     */
    public static final String formatRelativeTime(Context context, long ts) {
        Intrinsics.checkNotNullParameter(context, "context");
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(ts);
        Calendar instance2 = Calendar.getInstance();
        long day = 86400000;
        long elapsed = currentTimeMillis - ts;
        if (elapsed < 60000L) {
            return "Just now";
        }
        if (DateUtils.isToday(ts)) {
            String format = DateFormat.getTimeFormat(context).format(Long.valueOf(ts));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        // Example: at 10:00, a ts of 23:00 the day before plus 24 hours is 23:00 today, so it
        // reads Yesterday. A ts from two days back plus one day lands on yesterday and falls
        // through.
        if (DateUtils.isToday(day + ts)) {
            return "Yesterday";
        }
        // Yesterday was handled above, so this window covers earlier dates up to six full days of
        // elapsed time.
        if (elapsed < day * 6) {
            String formatDateTime = DateUtils.formatDateTime(context, ts, 32770);
            Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
            return formatDateTime;
        }
        // instance holds ts and instance2 holds now; field 1 is Calendar.YEAR, so only dates from
        // earlier years reach the final format.
        if (instance.get(1) == instance2.get(1)) {
            String formatDateTime2 = DateUtils.formatDateTime(context, ts, 65560);
            Intrinsics.checkNotNullExpressionValue(formatDateTime2, "formatDateTime(...)");
            return formatDateTime2;
        }
        String formatDateTime3 = DateUtils.formatDateTime(context, ts, 65552);
        Intrinsics.checkNotNullExpressionValue(formatDateTime3, "formatDateTime(...)");
        return formatDateTime3;
    }

    public static final void copyNumber(Context context, String number) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(number, "number");
        // The clip is labelled Phone number and carries number as plain text. The toast is shown
        // only after setPrimaryClip returns.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Phone number", number));
        showToast(context, "Number copied");
    }

    public static final boolean hasPermission(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Returns true only for PERMISSION_GRANTED, checked against the given context.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static final void sendSms(Context context, String number) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(number, "number");
        try {
            // Uri.encode escapes characters such as + and # so they survive inside the smsto: URI.
            // Failures are reported, not thrown.
            context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(number))));
        } catch (Throwable t) {
            Reporter.report(t);
        }
    }

    // ---- The same functions under the names other files call them by ----------------------------

    public static final void avatar(String name, String photoUri, float size, runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument, including changed and defaults, so callers must use
        // ContactAvatar's field layout.
        ContactAvatar(name, photoUri, size, composer, changed, defaults);
    }

    public static final void carrierLabel(Carrier carrier, String label, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // carrierLabel, simBadge and CarrierItem all forward to ColorBadge with identical
        // arguments and behave the same.
        ColorBadge(carrier, label, modifier, composer, changed, defaults);
    }

    public static final void simBadge(Carrier carrier, String label, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ColorBadge(carrier, label, modifier, composer, changed, defaults);
    }

    public static final void CarrierItem(Carrier carrier, String label, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ColorBadge(carrier, label, modifier, composer, changed, defaults);
    }

    public static final void paddedLabel(String text, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        PaddedLabel(text, modifier, composer, changed, defaults);
    }

    public static final void simLabel(SimCard sim, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Forwards to NumberedRow, so a null sim likewise draws nothing.
        NumberedRow(sim, modifier, composer, changed, defaults);
    }

    public static final void labelChip(SimCard sim, float size, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // Forwards to ContactCard, including its default size of 68 when the defaults bit for size
        // is set.
        ContactCard(sim, size, onClick, composer, changed, defaults);
    }

    public static final void contactActions(Contact contact, Function1 onPick, Function0 onDismiss, runtime.Composer composer, int changed) {
        // Forwards to ContactPickerDialog with the same changed bits.
        ContactPickerDialog(contact, onPick, onDismiss, composer, changed);
    }

    public static final String formatNumber(String raw) {
        // Same result as formatPhoneNumber, including returning raw for shapes it does not group.
        return formatPhoneNumber(raw);
    }

    public static final String formatTime(Context context, long ts) {
        return formatRelativeTime(context, ts);
    }

    public static final void sendMessage(Context context, String number) {
        sendSms(context, number);
    }

    public static final void startCall(Context context, String number, boolean existing) {
        // Forwards to openAddContact with the existing flag; no call is placed here.
        openAddContact(context, number, existing);
    }
}
