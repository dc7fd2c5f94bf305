package app.call.dispatch;

import com.caldenix.bwdialer.incall.InCallActivity;

/**
 * A bound method reference that takes one argument, built like app.dialer.ui.MethodReferenceAction.
 * Variant 1 is {@code inCallActivity::setProximityLockHeld}, which the in-call screen calls to hold
 * or release the proximity wake lock. Variant 2 is {@code callPlacer::pick}, the SIM picker's choice.
 */
public final class BooleanMethodReference extends W1.g_2 implements functions.ComposeFunction1 {
    public final int variant;

    public BooleanMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object m(Object value) {
        switch (this.variant) {
            case 1:
                ((InCallActivity) this.j).setProximityLockHeld((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                // {@code callPlacer::pick}: the SIM picker's choice.
                ((app.dialer.ui2.CallPlacer) this.j).pick((app.sim.SimCard) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method for variant " + this.variant);
        }
    }
}
