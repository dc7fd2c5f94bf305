package widgets;

import app.dialer.ui2.DialerScreensKt;
import app.sim.RouteDecision;
import app.sim.SimCard;

/**
 * Content of a routing chip. Variant 3 is the keypad's suggestion: the chosen SIM's badge (when
 * the router chose one), then the router's reason in the SIM's carrier colour.
 */
public final class ChipContent extends W1.j_2 implements functions.ComposeFunction2 {
    public final long color;
    public final SimCard sim;
    public final RouteDecision decision;
    public final int variant;

    public ChipContent(long color, SimCard sim, RouteDecision decision, int variant) {
        super(2);
        this.color = color;
        this.sim = sim;
        this.decision = decision;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
            return I1.l_2.a;
        }
        if (this.sim != null) {
            DialerScreensKt.NumberedRow(this.sim, null, $composer, 8, 2);
        }
        String text = this.sim != null ? this.sim.label() + " \u2013 " + this.decision.reason : this.decision.reason;
        G.U3.b(text, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 12, 6), this.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 0, 0, 131066);
        return I1.l_2.a;
    }
}
