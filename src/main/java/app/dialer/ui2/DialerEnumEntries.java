/*
 * Exposes two static entry lists, built once at class initialization from all PremiumFeature and
 * SubscriptionPlan values.
 */
package app.dialer.ui2;

import app.dialer.PremiumFeature;
import app.dialer.SubscriptionPlan;

import enums.EntryList;

import units.DialerComposeKt;

public abstract class DialerEnumEntries {
    public static final EntryList choiceEntries = DialerComposeKt.enumEntriesOf(PremiumFeature.values());
    public static final EntryList sourceEntries = DialerComposeKt.enumEntriesOf(SubscriptionPlan.values());
}
