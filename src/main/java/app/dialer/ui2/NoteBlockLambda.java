/*
 * Two-argument function that calls DialerScreensKt.SimPickerDialog again with the captured
 * CallPlacer, the Composer given as the first argument, and flags built from the stored $$changed.
 * Both variant values run the same body.
 */
package app.dialer.ui2;

public final class NoteBlockLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int $$changed;
    public final CallPlacer $noteState;
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    public NoteBlockLambda(CallPlacer callPlacer, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$noteState = callPlacer;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CallPlacer callPlacer = this.$noteState;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The stored flags get bit 1 set before I.q_2.T turns them into the value passed
                // on; for example $$changed 6 becomes 7 before that call.
                int updateChangedFlags = I.q_2.T(this.$$changed | 1);
                DialerScreensKt.SimPickerDialog(callPlacer, (runtime.Composer) obj, updateChangedFlags);
                return I1.l_2.a;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = I.q_2.T(this.$$changed | 1);
                DialerScreensKt.SimPickerDialog(callPlacer, (runtime.Composer) obj, updateChangedFlags2);
                return I1.l_2.a;
        }
    }
}
