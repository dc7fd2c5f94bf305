/*
 * Subscription state for a running trial, holding the days left. Equality and hash depend only on
 * that count, so two Trial objects with the same daysLeft are equal.
 */
package app.dialer;

import androidx.annotation.NonNull;

public final class Trial extends SubscriptionState {
    public final int daysLeft;

    public Trial(final int days) {
        super();
        daysLeft = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Trial)) return false;
        return daysLeft == ((Trial) other).daysLeft;
    }

    @Override
    public final int hashCode() { return Integer.hashCode(daysLeft); }

    @NonNull
    @Override
    public final String toString() { return "Trial(daysLeft=" + daysLeft + ")"; }
}
