package app.dialer;

import androidx.annotation.NonNull;

import enums.EntryList;
import support.DialerComposeKt;

/** A plan the user can buy, with its label, price and length. */
public enum SubscriptionPlan {
    /**
     * Prices are display strings shown as they are. The third value is the plan length in days.
     */
    MONTHLY("Monthly", "P39", 30), //days
    YEARLY("Yearly", "P199", 365); //days

    private final String label;
    private final String price;
    private final int days;

    /**
     * Entries follow declaration order, MONTHLY then YEARLY.
     */
    private static final EntryList entries = DialerComposeKt.enumEntriesOf(values());

    SubscriptionPlan(String label, String price, int days) {
        this.label = label;
        this.price = price;
        this.days = days;
    }

    @NonNull public final String getLabel() {
        return label;
    }

    @NonNull public final String getPrice() {
        return price;
    }

    /** The label, under the name the premium screens read it by. */
    @NonNull public final String getDisplayName() {
        return label;
    }

    /** The plan length in days. */
    public final int getDays() {
        return days;
    }
}
