/*
 * j passes the captured SimCard and flags, with bit 0 set, to InCallScreenKt.simAccountLabel
 * together with the composer taken from the first argument.
 */
package app.call.ui;

import app.sim.SimCard;

// Composable content that draws the SIM label of the captured model.

public final class ModelComposableLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final SimCard model;
    public final int flags;

    /**
     * model is stored as given; no check is made for null here.
     */
    public ModelComposableLambda(SimCard model, int flags, int kind) {
        super(2);
        this.kind = kind;

        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        ((Number) changed).intValue();
        // kind only selects a branch: all three branches make the same call with the same
        // arguments, so every kind value gives the same output.
        switch (kind) {
            case 0: {
                InCallScreenKt.simAccountLabel((SimCard) model, $composer, I.q_2.T(flags | 1));
                return I1.l_2.a;
            }

            case 1: {
                InCallScreenKt.simAccountLabel((SimCard) model, $composer, I.q_2.T(flags | 1));
                return I1.l_2.a;
            }

            default: {
                InCallScreenKt.simAccountLabel((SimCard) model, $composer, I.q_2.T(flags | 1));
                return I1.l_2.a;
            }
        }
    }
}
