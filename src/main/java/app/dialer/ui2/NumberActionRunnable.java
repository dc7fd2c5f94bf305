/*
 * Zero-argument action that dials the stored number through CallPlacer, with variant choosing
 * placeCall's flag. Variants 0 and 1 pass false, and variant 2 passes true. The two-argument
 * constructor fixes variant 3, which also passes true, but only when e2.m_2.K returns false for
 * the number; otherwise it does nothing.
 */
package app.dialer.ui2;

public final class NumberActionRunnable extends W1.j_2 implements functions.Action {
    public final int variant;
    public final CallPlacer handler;
    public final String number;

    public NumberActionRunnable(CallPlacer callPlacer, String str, int i) {
        super(0);
        this.variant = i;
        this.handler = callPlacer;
        this.number = str;
    }

    @Override
    public final Object a() {
        CallPlacer callPlacer = this.handler;
        String str = this.number;
        switch (this.variant) {
            case 0:
                callPlacer.placeCall(str, false);
                break;
            case 1:
                callPlacer.placeCall(str, false);
                break;
            case 2:
                callPlacer.placeCall(str, true);
                break;
            default:
                if (!e2.m_2.K(str)) {
                    callPlacer.placeCall(str, true);
                }
                break;
        }
        return I1.l_2.a;
    }

    public NumberActionRunnable(String str, CallPlacer callPlacer) {
        super(0);
        this.variant = 3;
        this.number = str;
        this.handler = callPlacer;
    }
}
