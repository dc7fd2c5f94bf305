/*
 * Provides three static three-argument content pieces for the SIM section, chosen by switchId.
 * Case 0 draws "Set" inside a button scope, case 1 draws the "Your SIM cards" label item, and the
 * default draws a header saying no SIM cards were detected or phone permission was not granted.
 * DialerComposables wraps each one. Every case checks its receiver for null before the flag test.
 */
package app.dialer.ui2;

import G.U3;
import kotlin.jvm.internal.Intrinsics;

public final class SimSettingsLambda extends W1.j_2 implements functions.ComposeFunction3 {

    public static final SimSettingsLambda setButton = new SimSettingsLambda(3, 0);

    public static final SimSettingsLambda simCardsHeader = new SimSettingsLambda(3, 1);

    public static final SimSettingsLambda noSimCardsMessage = new SimSettingsLambda(3, 2);

    public final int switchId;

    /**
     * Any id that is negative or above 1, such as 2, shows the no-SIM header.
     */
    public SimSettingsLambda(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                // Case 0 expects a t.T_2 receiver, and the other cases expect a u.b_2. A receiver
                // of the wrong type throws ClassCastException.
                t.T_2 $this$Button = (t.T_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Example with mask 81: changed 16 can skip, but 17 gives 17 & 81 = 17 and always
                // draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U3.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return I1.l_2.a;
            case 1:
                u.b_2 $this$item = (u.b_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DialerScreensKt.PaddedLabel("Your SIM cards", null, composer2, 6, 2);
                }
                return I1.l_2.a;
            default:
                u.b_2 $this$item2 = (u.b_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Uses SectionHeader instead of PaddedLabel, unlike case 1.
                    DialerScreensKt.SectionHeader("No SIM cards detected (or phone permission not granted).", null, null, composer3, 6, 6);
                }
                return I1.l_2.a;
        }
    }
}
