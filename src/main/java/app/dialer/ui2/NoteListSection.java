/*
 * Per-index row content for two kinds of list, picked by variant. Variant 0 reads a CallNote and
 * shows it with NoteActionsKt.NoteActionsRow, passing an action that is remembered per note and
 * bound to the shared state. Other variants read a SimCard and show it through
 * DialerComposables.DefaultSimDialog, together with the carrier override found in the
 * DialerSettings that the state holds.
 */
package app.dialer.ui2;

import java.util.List;

import app.call.dispatch.DispatchAction;
import app.dialer.CallNote;
import app.dialer.DialerSettings;
import app.premium.ui.NoteActionsKt;
import app.sim.Carrier;
import app.sim.SimCard;
import app.ui.dialer.DialerComposables;

public final class NoteListSection extends W1.j_2 implements functions.ComposeFunction4 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final List $recent;
    public final runtime.MutableState $stateHolder;

    public NoteListSection(List list, runtime.MutableState stateHolder, int i) {
        super(4);
        this.variant = i;
        this.$recent = list;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        runtime.MutableState mutableValueHolder = this.$stateHolder;
        List list = this.$recent;
        switch (this.variant) {
            case 0:
                // Both branches finish the flags the same way: 4 or 2 from composer.g(itemScope)
                // when no bit of 14 is set, and 32 or 16 from composer.e(index) when no bit of 112
                // is set. The row is skipped only when (i & 731) == 146 and composer.B() is true.
                int i = intValue2;
                if ((intValue2 & 14) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    CallNote callNote = (CallNote) list.get(intValue);
                    composer.U(1917718625);
                    composer.U(-1046516425);
                    // The DispatchAction is rebuilt when composer.g reports a different note or
                    // when nothing is stored yet. Otherwise the stored action is reused, so it
                    // stays tied to the note it was made for.
                    boolean changed = composer.g(callNote);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == I.k_2.a) {
                        // The action gets the note, 13 and the state holder given at construction.
                        rememberedValue = new DispatchAction(callNote, 13, (runtime.MutableState) mutableValueHolder);
                        composer.g0(rememberedValue);
                    }
                    functions.Action action = (functions.Action) rememberedValue;
                    composer.t(false);
                    NoteActionsKt.NoteActionsRow(callNote, action, composer, 0);
                    composer.t(false);
                }
                return I1.l_2.a;
            default:
                int i2 = intValue2;
                if ((intValue2 & 14) == 0) {
                    i2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Here the state must hold DialerSettings. Its simOperatorOverrides map is
                    // looked up by the card's id, and a missing entry passes null as the Carrier.
                    SimCard contactLabel = (SimCard) list.get(intValue);
                    composer.U(-820377989);
                    DialerComposables.DefaultSimDialog(contactLabel, (Carrier) ((DialerSettings) mutableValueHolder.getValue()).simOperatorOverrides.get(contactLabel.id), composer, 8);
                    composer.t(false);
                }
                return I1.l_2.a;
        }
    }
}
