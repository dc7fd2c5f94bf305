/*
 * Turns the current subscription state into words through PremiumUiKt.describeSubscription and
 * passes the result to U3.b.
 */
package lambdas;

import G.U3;

import app.dialer.SubscriptionState;
import app.premium.ui.PremiumUiKt;

/** The status chip's label (kind 3): the subscription state described in words. */
public final class StateContent extends app.lang.BaseAction implements functions.ComposeFunction3 {
    public final runtime.MutableState<?> status;
    public final int kind;

    public StateContent(runtime.MutableState<?> status, int kind) {
        super(3);
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read on every invocation, so the label follows the latest value; a value
        // that is not a SubscriptionState fails the cast.
        String label = PremiumUiKt.describeSubscription((SubscriptionState) status.getValue());
        U3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
