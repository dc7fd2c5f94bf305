/*
 * Kind 0 sends the captured CallUi to InCallScreenKt.incomingCallScreen and any other kind sends
 * it to InCallScreenKt.simChooser, both with the stored changed value with bit 0 set.
 */
package app.call.ui;

// Composable content that forwards to the incoming-call screen or to the SIM chooser.
public final class FlaggedComposableLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final CallUi state;
    public final int changed;

    public FlaggedComposableLambda(CallUi state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // this.changed is the stored int; the bare name changed here is the Object
                // parameter of j, which shadows the field, so dropping this. would no longer
                // compile.
                InCallScreenKt.incomingCallScreen(state, $composer, I.q_2.T(this.changed | 1));
                return I1.l_2.a;
            }
            default: {
                InCallScreenKt.simChooser(state, $composer, I.q_2.T(this.changed | 1));
                return I1.l_2.a;
            }
        }
    }
}
