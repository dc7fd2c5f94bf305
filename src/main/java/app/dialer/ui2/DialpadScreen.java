/*
 * Builds the dialer's keypad screen and two helper composables. dialpadScreen collects contacts,
 * settings and SIM accounts from the app container as state and remembers a ToneGenerator. From
 * the number it derives two cached values: contact matches for digit-only input, and a SIM route
 * decision for input of three or more characters. It then stacks a weighted results list, an
 * optional suggestionChip, the number and verdict text, the dial pad, and a bottom row with the
 * menu, callButton and a delete button. Each composable registers a restart block capturing its
 * arguments so the composer can rerun it alone.
 */
package app.dialer.ui2;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;

import app.call.dispatch.ComposeHelpers;
import app.call.dispatch.ConfirmDialog;
import app.call.dispatch.DispatchAction;
import app.call.dispatch.KeypadKeys;
import app.call.ui.DispatchLambda;
import app.call.ui.ReplyAction;
import app.calls.ui.CallUiHelpers;
import app.dialer.ContactSearch;
import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.dialer.ui.ComposableDispatchLambda;
import app.dialer.ui.DialerContentLambda;
import app.sim.SimCard;
import app.sim.Carrier;
import app.sim.RouteDecision;

import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.Boxes;
import arrangement.ColumnScopes;
import arrangement.Columns;
import arrangement.Rows;

import kotlin.collections.CollectionsKt;
import collections.Maps;

import com.caldenix.bwdialer.DialerApp;

import kotlin.Result.Failure;
import core.ItemPair;
import core.UnitValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import fonts.TextWeight;

import functions.Action;
import functions.ComposeFunction1;

import graphics.ColorConversions;
import graphics.Colors;

import helpers.Globals;
import helpers.ModifierUtils;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Layouts;
import layout.MeasurePolicy;

import lazylist.LazyLists;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeGroups;
import node.NodeSetter;
import node.NodeSetters;

import platform.PlatformLocals;

import kotlin.ResultKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Updater;

import shapes.CornerShape;
import shapes.Shapes;

import spacer.Spacers;

import text.TextStyleSpec;

import textstyle.TextAlignment;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import units.DialerComposeKt;

import vector.VectorIcon;

import widgets.ChipContent;
import widgets.IconViews;
import widgets.MenuButtons;
import widgets.ResultsListContent;
import widgets.ScreenRestartLambda;
import widgets.Surfaces;
import widgets.TextRow;
import widgets.TextStyles;
import widgets.ThemeColors;
import widgets.ThemeColorsLocal;
import widgets.TypographyLocals;

import java.util.List;
import java.util.Map;

public abstract class DialpadScreen {
    /**
     * Maps each keypad character to an index: '0' to '9' map to their own value, '*' to 10 and '#'
     * to 11, twelve entries in all.
     */
    public static final Map keyToDigit = Maps.mapOf(new ItemPair('0', 0), new ItemPair('1', 1), new ItemPair('2', 2), new ItemPair('3', 3), new ItemPair('4', 4), new ItemPair('5', 5), new ItemPair('6', 6), new ItemPair('7', 7), new ItemPair('8', 8), new ItemPair('9', 9), new ItemPair('*', 10), new ItemPair('#', 11));

    /**
     * Builds a circular clickable box of size f holding an accent surface and a white call icon. i
     * carries per-parameter changed flags from the caller and i2 marks defaulted parameters: bit 2
     * defaults onLongClick to emptyClick, bit 4 defaults f to 68.
     */
    public static final void callButton(final Action onClick, Action onLongClick, float f, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(841077012);
        // For each parameter, i3 gets 6, 48 or 384 when defaulted; otherwise it asks the composer,
        // where 4, 32 or 256 mean changed and 2, 16 or 128 mean unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        Action longClick = onLongClick;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changedInstance(longClick) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        // Skips only when all three report unchanged: 2 + 16 + 128 = 146 after masking with 731.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path; with i2 = 4, as dialpadScreen
            // passes, f becomes 68.
            if (i5 != 0) {
                longClick = ContactActionComposables.emptyClick;
            }
            if (i6 != 0) {
                f = 68;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.g(root, f);
            CornerShape shape = Shapes.circle;
            // Clipping to the circle is applied before the click helper receives longClick and
            // onClick, in that modifier order.
            Modifier clickable = androidx.compose.foundation.a_2.f(ModifierUtils.clip(sized, shape), false, longClick, onClick, 47);
            Alignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            Q.a_2 headerItem = Layouts.materializerOf(clickable);
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.update(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCallerInfo = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                ComposeHelpers.applyKeyHash(i7, composer, i7, setCallerInfo);
            }
            ComposeHelpers.materialize(0, headerItem, new Updater(composer), composer, 2058660585);
            long background = DialerColors.accent;
            // The box, the surface and the icon all take their size from the same f, so they scale
            // together.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.g(root, f), shape, background, 0L, 0.0f, 0.0f, null, DialpadParts.callSurfaceContent, composer, 12582912, 120);
            VectorIcon icon = Globals.callIcon();
            long tint = Colors.white;
            // Icon size is 45% of f: the default 68 gives 30.6.
            IconViews.icon(icon, "Call", androidx.compose.foundation.layout.d_2.g(root, f * 0.45f), tint, composer, 3120, 0);
            NodeGroups.endGroups(composer, false, true, false, false);
        }
        // The restart block keeps the possibly defaulted onLongClick and f along with the original
        // flags, so a rerun reapplies the same defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(onClick, longClick, f, i, i2, 3);
        }
    }

    /**
     * All four arguments are checked for null. i holds changed flags: bits 6 for number, bits 48
     * for onNumberChange.
     */
    public static final void dialpadScreen(final String number, final ComposeFunction1 onNumberChange, final CallPlacer helper, final ComposeFunction1 onOpenContact, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onNumberChange, "onNumberChange");
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(onOpenContact, "onOpenContact");
        composer.startRestartGroup(384515941);
        Context context = (Context) composer.consume(PlatformLocals.localContext);
        DialerApp app = DialerApp.instance;
        AppContainer container = DialerApp.appContainer();
        ContactSearch contactSearch = container.contactSearch;
        // Settings and accounts are read through casts of the container's fields to
        // MutableStateFlow; the three states feed the cached search and route decision below.
        MutableState contactsState = RuntimeHelpers.collectAsState(contactSearch.contacts, composer);
        MutableState settingsState = RuntimeHelpers.collectAsState((MutableStateFlow) container.settingsStore.second, composer);
        MutableState labelsState = RuntimeHelpers.collectAsState((MutableStateFlow) container.simManager.accountsState, composer);
        composer.startReplaceableGroup(1798800834);
        Object remembered = composer.rememberedValue();
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        // The tone generator is created once per composition slot; a construction failure is
        // captured as a Failure instead of propagating.
        if (remembered == emptyKey) {
            Object created;
            try {
                created = new ToneGenerator(8, 60);
            } catch (Throwable th) {
                created = ResultKt.createFailure(th);
            }
            // Without a tone generator the keys stay silent
            remembered = (ToneGenerator) (created instanceof Failure ? null : created);
            composer.updateRememberedValue(remembered);
        }
        // Null when construction failed; the same instance is shared by the dispose effect and the
        // key-press handler.
        final ToneGenerator toneGenerator = (ToneGenerator) remembered;
        composer.end(false);
        // Keyed on the constant Unit, so the effect is set up once and is not restarted when the
        // number changes.
        RuntimeHelpers.disposableEffect(UnitValue.INSTANCE, new KeypadKeys(6, toneGenerator), composer);
        StringBuilder builder = new StringBuilder();
        // Keeps only digit characters: "+1 (555) 0100" gives "15550100"; Character.isDigit also
        // accepts non-ASCII digits.
        for (int i2 = 0; i2 < number.length(); i2++) {
            char charAt = number.charAt(i2);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        List contacts = (List) contactsState.getValue();
        composer.startReplaceableGroup(1798807852);
        // numberFlags is (i & 14) ^ 6; number counts as changed when the caller flagged it ((i &
        // 6) == 4), or when the flags exceed 4 and the composer reports a change.
        int numberFlags = i & 14 ^ 6;
        boolean numberChanged = numberFlags > 4 && composer.changed(number) || (i & 6) == 4;
        // The non-short-circuit | makes composer.changed(contacts) run every time, keeping the
        // composer's slot reads in the same order.
        boolean searchKeysChanged = composer.changed(contacts) | numberChanged;
        Object searchResults = composer.rememberedValue();
        if (searchKeysChanged || searchResults == emptyKey) {
            // Only a number made of digits alone is searched
            searchResults = digits.length() > 0 && digits.length() == number.length() ? ContactSearch.searchByDigits(contactSearch, digits) : CollectionsKt.emptyList();
            composer.updateRememberedValue(searchResults);
        }
        List list2 = (List) searchResults;
        composer.end(false);
        DialerSettings dialerSettings = (DialerSettings) settingsState.getValue();
        List list3 = (List) labelsState.getValue();
        composer.startReplaceableGroup(1798813481);
        boolean numberChanged2 = numberFlags > 4 && composer.changed(number) || (i & 6) == 4;
        // Both composer.changed calls run on every pass because of |; the route is recomputed when
        // settings, SIM accounts or the number change.
        boolean decisionKeysChanged = composer.changed(dialerSettings) | numberChanged2 | composer.changed(list3);
        Object decided = composer.rememberedValue();
        if (decisionKeysChanged || decided == emptyKey) {
            // Routes only numbers of three or more characters; "12" gives null, which hides both
            // the chip and the verdict text.
            if (number.length() >= 3) {
                decided = container.simRouter.route(number);
            } else {
                decided = null;
            }
            composer.updateRememberedValue(decided);
        }
        final RouteDecision numberInfo = (RouteDecision) decided;
        // Dropdown visibility, remembered once and starting false; the open and close actions
        // below both act on it.
        Object menuState = ComposeHelpers.nextGroupValue(composer, false, 1798816976);
        if (menuState == emptyKey) {
            menuState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EmptyKey.defaultPolicy);
            composer.updateRememberedValue(menuState);
        }
        final MutableState menuExpanded = (MutableState) menuState;
        composer.end(false);
        ModifierRoot root = ModifierRoot.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.columnTop, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        ComposerState localMap = composer.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        NodeConstructor factory = NodeSetters.factory;
        Q.a_2 headerItem = Layouts.materializerOf(fillElement);
        boolean z = composer.applier instanceof Applier;
        if (!z) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.update(composer, measurePolicySetter, columnPolicy);
        NodeSetter localMapSetter = NodeSetters.setLocalMap;
        RuntimeHelpers.update(composer, localMapSetter, localMap);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            ComposeHelpers.applyKeyHash(i3, composer, i3, keyHashSetter);
        }
        headerItem.invoke(new Updater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier weighted = ColumnScopes.weighted();
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The weighted results list takes the column's leftover height and receives the cached
        // matches plus settings, container, helper, context and onOpenContact.
        LazyLists.lazyColumn(weighted.then(fillWidth), null, null, false, null, null, null, false, new ResultsListContent(list2, settingsState, container, helper, context, onOpenContact, 3), composer, 0, 254);
        composer.startReplaceableGroup(-287270090);
        // The chip appears only with a route decision and more than one SIM account; tapping it
        // runs NumberActionRunnable with mode 2 on the current number.
        if (numberInfo != null && ((List) labelsState.getValue()).size() > 1) {
            suggestionChip(numberInfo, new NumberActionRunnable(helper, number, 2), composer, 8);
        }
        composer.end(false);
        // An empty number is shown as a single space so the text line is still laid out.
        String str = number.length() == 0 ? " " : number;
        // Font size steps down with length: up to 11 characters 36, 12 to 15 characters 28, longer
        // 22; a 13-character number gets 28.
        long fontSize = number.length() <= 11 ? DialerComposeKt.packIntToLong(36) : number.length() <= 15 ? DialerComposeKt.packIntToLong(28) : DialerComposeKt.packIntToLong(22);
        TextWeight weight = TextWeight.light;
        float f2 = 6;
        TextRow.text(str, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(fillWidth, 24, f2), false, new DispatchAction(context, 15, onNumberChange), ContactActionComposables.emptyClick, 47), 0L, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122324);
        composer.startReplaceableGroup(-287233048);
        if (numberInfo != null) {
            // The verdict line uses the body style in the theme's muted text color and is drawn
            // only while a decision exists.
            String verdictText = numberInfo.number.text();
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.current)).body;
            TextRow.text(verdictText, fillWidth, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, f2));
        // The dial pad's key handler gets the callback, current number, settings state and shared
        // tone generator, which may be null.
        DialerScreensKt.DialPad(new KeyPressFunction(onNumberChange, number, settingsState, toneGenerator), null, 66, new ConfirmDialog(onNumberChange, number, context, 9), 0L, composer, 384, 18);
        // The bottom row spreads its three children evenly and centers them vertically: the menu
        // box, the call button and the delete box.
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, 0.0f, 12, 1);
        Arrangement spacing = Arrangements.spaceEvenly;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowPolicy(spacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int i6 = composer.compoundKeyHash;
        ComposerState localMap2 = composer.currentLocalMap();
        Q.a_2 headerItem2 = Layouts.materializerOf(rowModifier);
        if (!z) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.update(composer, measurePolicySetter, rowPolicy);
        RuntimeHelpers.update(composer, localMapSetter, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
            ComposeHelpers.applyKeyHash(i6, composer, i6, keyHashSetter);
        }
        ComposeHelpers.materialize(0, headerItem2, new Updater(composer), composer, 2058660585);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i7 = composer.compoundKeyHash;
        ComposerState localMap3 = composer.currentLocalMap();
        Q.a_2 headerItem3 = Layouts.materializerOf(root);
        if (!z) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.update(composer, measurePolicySetter, boxPolicy);
        RuntimeHelpers.update(composer, localMapSetter, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
            ComposeHelpers.applyKeyHash(i7, composer, i7, keyHashSetter);
        }
        ComposeHelpers.materialize(0, headerItem3, new Updater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1080266563);
        // Open and close actions are remembered once with no keys, since they only capture the
        // remembered menuExpanded state.
        Object openMenuAction = composer.rememberedValue();
        if (openMenuAction == emptyKey) {
            openMenuAction = new ToggleAction(menuExpanded, 4);
            composer.updateRememberedValue(openMenuAction);
        }
        Action openMenu = (Action) openMenuAction;
        composer.end(false);
        // The menu button is enabled only while the number is non-empty.
        MenuButtons.iconButton(openMenu, null, number.length() > 0, null, null, DialpadParts.menuIcon, composer, 196614, 26);
        boolean expanded = (Boolean) menuExpanded.getValue();
        composer.startReplaceableGroup(-1080259938);
        Object closeMenuAction = composer.rememberedValue();
        if (closeMenuAction == emptyKey) {
            closeMenuAction = new ToggleAction(menuExpanded, 5);
            composer.updateRememberedValue(closeMenuAction);
        }
        Action closeMenu = (Action) closeMenuAction;
        composer.end(false);
        MenuButtons.dropdownMenu(expanded, closeMenu, null, 0L, null, null, ComposableLambdas.create(composer, 425237368, new DialerContentLambda(context, number, menuExpanded)), composer, 1572912, 60);
        // These four ends close the menu box's content group, its node and its two layout groups,
        // in reverse of their starts.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Tap runs ReplyAction with the number, container, callback and helper; long press runs
        // NumberActionRunnable; flags 4 default the size to 68.
        callButton(new ReplyAction(number, container, onNumberChange, helper, 4), new NumberActionRunnable(number, helper), 0.0f, composer, 0, 4);
        Modifier deleteModifier = ModifierUtils.clip(androidx.compose.foundation.layout.d_2.g(root, 48), Shapes.circle);
        boolean hasNumber = number.length() > 0;
        composer.startReplaceableGroup(-1325657726);
        // callbackFlags applies the same test to onNumberChange's bits 48, which count as changed
        // when (i & 48) == 32.
        int callbackFlags = i & 112 ^ 48;
        int clearKeysChanged = callbackFlags > 32 && composer.changed(onNumberChange) || (i & 48) == 32 ? 1 : 0;
        Object clearAction = composer.rememberedValue();
        if (clearKeysChanged != 0 || clearAction == emptyKey) {
            // The long-press action is rebuilt only when onNumberChange changes, since it captures
            // nothing else.
            clearAction = new ActionLambda(0, onNumberChange);
            composer.updateRememberedValue(clearAction);
        }
        Action onDeleteLongClick = (Action) clearAction;
        composer.end(false);
        composer.startReplaceableGroup(-1325660206);
        int callbackChanged;
        if (callbackFlags > 32 && composer.changed(onNumberChange) || (i & 48) == 32) {
            callbackChanged = 1;
        } else {
            callbackChanged = 0;
        }
        int deleteKeysChanged = callbackChanged | (numberFlags > 4 && composer.changed(number) || (i & 6) == 4 ? 1 : 0);
        Object deleteAction = composer.rememberedValue();
        if (deleteKeysChanged != 0 || deleteAction == emptyKey) {
            // The tap action also captures the number, so it is rebuilt when either the callback
            // or the number changes.
            deleteAction = new DispatchAction(onNumberChange, 16, number);
            composer.updateRememberedValue(deleteAction);
        }
        Action onDelete = (Action) deleteAction;
        composer.end(false);
        // The 48-sized circular target passes hasNumber to the click helper along with both
        // actions.
        Modifier deleteClickable = androidx.compose.foundation.a_2.f(deleteModifier, hasNumber, onDeleteLongClick, onDelete, 46);
        Alignment center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy deleteBoxPolicy = Boxes.boxPolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i12 = composer.compoundKeyHash;
        ComposerState localMap4 = composer.currentLocalMap();
        Q.a_2 headerItem4 = Layouts.materializerOf(deleteClickable);
        if (!z) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.update(composer, measurePolicySetter, deleteBoxPolicy);
        RuntimeHelpers.update(composer, localMapSetter, localMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
            ComposeHelpers.applyKeyHash(i12, composer, i12, keyHashSetter);
        }
        headerItem4.invoke(new Updater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        IconViews.icon(CallUiHelpers.getBackspaceIcon(), "Delete", null, 0L, composer, 48, 12);
        // The first call closes the delete box and the second the bottom row; the ends after them
        // close the outer column.
        NodeGroups.endGroups(composer, false, true, false, false);
        NodeGroups.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Registers a restart block with the same four arguments and flags, letting this screen
        // rerun on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(number, onNumberChange, helper, onOpenContact, i, 2);
        }
    }

    /**
     * Draws a rounded clickable chip for a route decision, tinted by the chosen SIM's carrier
     * color.
     */
    public static final void suggestionChip(final RouteDecision decision, final Action onClick, Composer composer, final int i) {
        int i2;
        long background;
        Intrinsics.checkNotNullParameter(decision, "decision");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1801650724);
        if ((i & 14) == 0) {
            i2 = (composer.changed(decision) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both parameters report unchanged: 2 + 16 = 18 after masking with 91.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimCard contactLabel = decision.sim;
            Carrier labelColor;
            long argb;
            // Uses the carrier's ARGB when both the SIM and its carrier are set; otherwise it uses
            // a fixed fallback color.
            if (contactLabel != null && (labelColor = contactLabel.carrier) != null) {
                argb = labelColor.argb();
            } else {
                argb = 4288585374L;
            }
            long color = ColorConversions.fromArgb(argb);
            float f = 16;
            CornerShape shape = Shapes.rounded(f);
            // The theme lookup happens in only one branch, so the choice is wrapped in its own
            // replaceable group.
            composer.startReplaceableGroup(-1789589291);
            // Highlighted decisions use the accent color at 12% alpha; others use the theme's
            // chipBackground.
            if (decision.highlighted) {
                background = Colors.withAlpha(0.12f, DialerColors.accent);
            } else {
                background = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).chipBackground;
            }
            composer.end(false);
            // The same 16 radius is used for the clip and for the surface shape; the content
            // receives the color, the SIM and the decision.
            Surfaces.surface(androidx.compose.foundation.a_2.e(7, ModifierUtils.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, f, 4), Shapes.rounded(f)), onClick, false), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 1830876791, new ChipContent(color, contactLabel, decision, 3)), composer, 12582912, 120);
        }
        // The restart block captures the flags, decision and onClick so the chip can recompose
        // alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(i, 7, decision, onClick);
        }
    }
}
