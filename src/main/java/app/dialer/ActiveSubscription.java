/*
 * Holds an active subscription state: a plan and the date it expires, both checked non-null at
 * construction. It acts as a value type. Two instances are equal when their plans are the same
 * object and their dates are equal, and hashCode and toString use the same two fields.
 */
package app.dialer;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSubscription extends SubscriptionState {
    public final SubscriptionPlan plan;
    public final LocalDate expires;

    public ActiveSubscription(SubscriptionPlan subscriptionPlan, LocalDate expires) {
        Intrinsics.checkNotNullParameter(subscriptionPlan, "plan");
        Intrinsics.checkNotNullParameter(expires, "expires");
        this.plan = subscriptionPlan;
        this.expires = expires;
    }

    /** The last day the plan is valid, under the name the premium screens read it by. */
    public final LocalDate getUntil() {
        return expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSubscription)) {
            return false;
        }
        ActiveSubscription activeSubscription = (ActiveSubscription)other;
        // The plan is compared by reference, while the date is compared by value through
        // Intrinsics.areEqual.
        if (this.plan != activeSubscription.plan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, activeSubscription.expires)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes plan.hashCode() * 31 + expires.hashCode() from the same two fields equals
        // checks, so equal instances always hash alike.
        return this.expires.hashCode() + this.plan.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Active(plan=" + this.plan + ", expires=" + this.expires + ")";
    }
}
