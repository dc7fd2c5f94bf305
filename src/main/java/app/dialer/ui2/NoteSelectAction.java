package app.dialer.ui2;

import java.util.ArrayList;

import app.sim.Carrier;

/**
 * Both variants store the captured Carrier, which may be null, into noteState. The DEFAULT_CARRIER
 * reads do not affect the result.
 */
public final class NoteSelectAction extends W1.j_2 implements V1.a_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final Carrier $note;
    public final I.W_2 noteState;

    public NoteSelectAction(Carrier carrier, I.W_2 noteState, int i) {
        super(0);
        this.variant = i;
        this.$note = carrier;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        I1.l_2 unit = I1.l_2.a;
        Carrier note = this.$note;
        I.W_2 state = this.noteState;
        switch (this.variant) {
            case 0:
                ArrayList carrier2 = DialerScreensKt.DEFAULT_CARRIER;
                state.setValue(note);
                return unit;
            default:
                ArrayList carrier3 = DialerScreensKt.DEFAULT_CARRIER;
                state.setValue(note);
                return unit;
        }
    }
}
