/*
 * Invokes a bound method on the receiver stored in the superclass field `j`, cast per `variant`.
 * Variants 0 to 2 call `requestMissingPermissions` on MainActivity, 3 calls `finishAndRemoveTask`
 * on InCallActivity, 4 clears the CallPlacer's `pendingCall`, and every other value calls `e()` on
 * a `c.D`. Each variant returns `I1.l_2.a`.
 */
package app.dialer.ui;

import app.dialer.ui2.CallPlacer;

import com.caldenix.bwdialer.MainActivity;
import com.caldenix.bwdialer.incall.InCallActivity;

public final class MethodReferenceAction extends W1.g_2 implements functions.Action {
    public final int variant;

    /**
     * The superclass takes these arguments in a different order (arity, flags, owner, receiver,
     * name, signature), so they must not be passed straight through.
     */
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((MainActivity) this.j).requestMissingPermissions();
                return I1.l_2.a;
            case 1:
                ((MainActivity) this.j).requestMissingPermissions();
                return I1.l_2.a;
            case 2:
                ((MainActivity) this.j).requestMissingPermissions();
                return I1.l_2.a;
            case 3:
                ((InCallActivity) this.j).finishAndRemoveTask();
                return I1.l_2.a;
            case 4:
                ((CallPlacer) this.j).pendingCall.setValue(null);
                return I1.l_2.a;
            case 5:
                ((c.D) this.j).e();
                return I1.l_2.a;
            default:
                ((c.D) this.j).e();
                return I1.l_2.a;
        }
    }
}
