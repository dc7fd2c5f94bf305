/*
 * Wraps two composables that take no arguments of their own as two-argument functions: kind 0
 * renders DialerComposables.ContentList, and any other kind renders premiumLabel. Each call gets
 * the composer and changedBits with bit 0 set, passed through I.q_2.T.
 */
package app.call.ui;

import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;

public final class RecomposeLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final int changedBits;

    public RecomposeLambda(int changed, int kind) {
        super(2);

        this.kind = kind;

        this.changedBits = changed;
    }

    @Override
    public Object j(Object oA, Object anInt) {
        int kindCopy = this.kind;
        // After this cast the int argument is unboxed and ignored, so only changedBits feeds the
        // call.
        runtime.Composer composerA = (runtime.Composer) oA;
        ((Number) anInt).intValue();

        switch (kindCopy) {
            case 0:
                DialerComposables.ContentList(
                        I.q_2.T(this.changedBits | 1),
                        composerA);
                return I1.l_2.a;

            default:

                PremiumUiKt.premiumLabel(I.q_2.T(this.changedBits | 1), composerA);
                return I1.l_2.a;

        }
    }
}
