/*
 * Composes one horizontal row of details for a call entry, using a row measure policy with start
 * arrangement and vertical centering. invoke either skips, or creates or reuses the row node. It
 * then emits in order an icon, a spacer, a numbered SIM row with its own spacer when numbersState
 * holds more than one item, a weighted subtitle text, and a notes icon when hasNotes is set. The
 * constructor captures all inputs. Only numbersState is read again on each render, so a change in
 * its size changes the row without a new instance.
 */
package app.dialer.ui2;

import material.TextLine;
import material.TextRow;
import runtime.Applier;
import runtime.ColumnContent;
import runtime.Composer;
import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.MutableState;
import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.RowMeasures;
import measure.Layouts;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeGroups;
import node.UiNode;
import node.UiNodeCompanion;
import inlines.ComposeInlines;
import foundation.LayoutUtils;
import drawables.NoteIcons;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import collections.ListUtils;
import core.UnitValue;
import app.dialer.CallEntry;
import app.dialer.Contact;
import app.sim.SimCard;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class NumberDetailContent extends BaseAction implements ComposeFunction2 {
    public final e0.e_2 icon;
    public final long tint;
    public final SimCard banner;
    public final Contact contact;
    public final CallEntry numberInfo;
    public final Context context;
    public final boolean hasNotes;
    /**
     * Its value must be a List, since invoke casts it. Only the list's size is used, to decide
     * whether the SIM row appears.
     */
    public final MutableState numbersState;

    public NumberDetailContent(e0.e_2 icon, long tint, SimCard banner, Contact contact,
                        CallEntry numberInfo, Context context, boolean hasNotes,
                        MutableState numbersState) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.banner = banner;
        this.contact = contact;
        this.numberInfo = numberInfo;
        this.context = context;
        this.hasNotes = hasNotes;
        this.numbersState = numbersState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment align = Alignments.centerVertically;
            // This is the outermost group. It is closed by composer.end at the end of the else
            // branch, after the node groups are ended.
            composer.startReplaceableGroup(693286680);
            Modifier modifier = Modifier.EMPTY;
            MeasurePolicy measure = RowMeasures.rowMeasurePolicy(Arrangements.start, align, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.compoundKeyHash;
            ComposerState stateExtra = composer.getCurrentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            Q.a_2 modifier1 = Layouts.materializerOf(modifier);
            // With any other applier type, invalidApplier runs and the branch ends in a throw, so
            // no node or child is emitted.
            boolean input = composer.applier instanceof Applier;
            if (!input) {
                ComposerUtils.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the existing
                // node at this position is reused. The updates below apply in both cases.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.update(composer, UiNodeCompanion.setMeasurePolicy, measure);
                ComposerUtils.update(composer, UiNodeCompanion.setLocals, stateExtra);
                KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                // Writes the key hash only when the node is being inserted or the remembered value
                // differs from it, so an unchanged hash is not rewritten on every render.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                    ComposeInlines.applyKeyHash(density, composer, density, keyHashSetter);
                }

                ComposeInlines.materialize(0, modifier1, new ColumnContent(composer), composer, 2058660585);
                TextLine.show(this.icon, null, androidx.compose.foundation.layout.d_2.g(modifier, (float) 15), this.tint,
                        composer, 432, 0);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifier, (float) 4));
                // This group is closed right after the if, whether or not the SIM row was emitted,
                // so the group structure stays the same when the list size crosses 1.
                composer.startReplaceableGroup(-858690984);
                // With two numbers in the list, NumberedRow and a 6-unit spacer appear; with one
                // number or an empty list, neither appears.
                if (((List) this.numbersState.getValue()).size() > 1) {
                    DialerScreensKt.NumberedRow(this.banner, null, composer, 8, 2);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.j(modifier, (float) 6));
                }

                composer.end(false);
                // Subtitle: formatted number (only for a known contact) and time, joined with a middle dot
                Contact contact = this.contact;
                CallEntry number = this.numberInfo;
                // For an unknown contact the first element is null and filterNotNull drops it. The
                // lone remaining item is then joined with no separator, so the text never starts
                // with one.
                String[] arr = new String[]{
                        contact != null ? DialerScreensKt.formatPhoneNumber(number.number) : null,
                        DialerScreensKt.formatRelativeTime(context, number.date)
                };
                String number2 = ListUtils.joinToString(ArraysKt.filterNotNull(arr), " \u00b7 ", null, null, null, 62);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1, capped at Float.MAX_VALUE, makes the subtitle take the width left
                // over by the icon and spacers. The optional notes icon therefore sits after it at
                // the row's end.
                TextRow.show(number2, new LayoutWeightElement(
                        LayoutUtils.coerceAtMost((float) 1, Float.MAX_VALUE), false), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 0, 3120, 120828);
                composer.startReplaceableGroup(-858674431);
                // Emitted only when hasNotes is true, inside the group opened just above, with a
                // left padding of 6 and a size of 15.
                if (this.hasNotes) {
                    TextLine.show(NoteIcons.notesIcon(), "Has notes",
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2
                                            .k(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                    (float) 15), 0L, composer, 432, 8);
                }

                // Closes the node groups opened for the row before the outer group ends on the
                // next line; the order has to mirror the starts above.
                NodeGroups.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
            }
        }

        return UnitValue.INSTANCE;
    }

}
