/*
 * Holds two composable slots, built once when the class loads and shared by every locked-feature
 * dialog: one for the lock icon and one for the fixed explanation text.
 */
package screens;

import G.U3;

import app.premium.ui.PremiumUiKt;

/** The fixed slots of the locked-feature dialog: the lock icon and the explanation. */
public final class PremiumDialogSlots {
    public static final Q.a_2 iconSlot = new Q.a_2(-1095263126, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The icon goes in with a null description, unlike the top bar's arrow, which
                // passes "Back".
                G.e1_2.b(PremiumUiKt.getLockIcon(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    public static final Q.a_2 textSlot = new Q.a_2(1588339331, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                U3.b("Premium features are free during the 14-day trial. Your trial has ended: unlock Premium to use this again.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Private, so the slots are reached only as static fields.
     */
    private PremiumDialogSlots() {
    }
}
