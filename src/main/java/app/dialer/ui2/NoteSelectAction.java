/*
 * Action that stores its Carrier into the given state holder when run and returns the shared
 * kotlin.Unit value; both variant values do the same.
 */
package app.dialer.ui2;

import java.util.ArrayList;

import app.sim.Carrier;

public final class NoteSelectAction extends W1.j_2 implements functions.Action {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final Carrier $note;
    public final runtime.MutableState noteState;

    public NoteSelectAction(Carrier carrier, runtime.MutableState noteState, int i) {
        super(0);
        this.variant = i;
        this.$note = carrier;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I1.l_2.a;
        Carrier note = this.$note;
        runtime.MutableState state = this.noteState;
        switch (this.variant) {
            case 0:
                ArrayList carrier2 = DialerScreensKt.DEFAULT_CARRIER;
                // Nothing checks the Carrier before setValue, so a null passed at construction is
                // stored as null.
                state.setValue(note);
                return unit;
            default:
                ArrayList carrier3 = DialerScreensKt.DEFAULT_CARRIER;
                state.setValue(note);
                return unit;
        }
    }
}
