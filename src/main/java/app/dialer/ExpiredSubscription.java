/*
 * Holds an expired subscription state that keeps only the last plan, which may be null. Two
 * instances are equal when their plans are the same object or both null, and hashCode maps a null
 * plan to 0 so that case stays consistent with equals.
 */
package app.dialer;

public final class ExpiredSubscription extends SubscriptionState {
    public final SubscriptionPlan lastPlan;

    public ExpiredSubscription(SubscriptionPlan subscriptionPlan) {
        this.lastPlan = subscriptionPlan;
    }

    /** The plan of the code that ran out, under the name the premium screens read it by; null after a trial. */
    public final SubscriptionPlan getPreviousPlan() {
        return lastPlan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiredSubscription)) {
            return false;
        }
        ExpiredSubscription expiredSubscription = (ExpiredSubscription)other;
        if (this.lastPlan != expiredSubscription.lastPlan) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubscriptionPlan subscriptionPlan = this.lastPlan;
        // A null plan hashes to 0 rather than throwing, which matches equals treating two null
        // plans as equal.
        return subscriptionPlan == null ? 0 : subscriptionPlan.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(lastPlan=" + this.lastPlan + ")";
    }
}
