/*
 * Builds title pieces for a SIM row. Variant 0 makes a label from the slot and either the number
 * or the display name, and passes it to U3.b. Any other variant passes the SIM card icon and a
 * carrier color to G.e1_2.b. Both skip through composer.P() when the flag check passes and
 * composer.B() is true.
 */
package app.dialer.ui2;

import G.U3;
import app.calls.ui.CallUiHelpers;
import app.call.dispatch.Labels;
import app.sim.Carrier;
import app.sim.SimCard;

public final class SimLabelTitle extends W1.j_2 implements functions.ComposeFunction2 {
    public final int variant;
    public final SimCard simInfo;

    public SimLabelTitle(SimCard contactLabel, int i) {
        super(2);
        this.variant = i;
        this.simInfo = contactLabel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    SimCard contactLabel = this.simInfo;
                    // The slot gets 1 added, so slot 0 reaches Labels.prefixed as 1, with the "SIM
                    // " prefix.
                    String str = Labels.prefixed(contactLabel.slot + 1, "SIM ");
                    String str2 = contactLabel.number;
                    // When e2.m_2.K returns true for the number, the display name follows the
                    // middle dot in place of the number.
                    U3.b(str + " \u00b7 " + (e2.m_2.K(str2) ? contactLabel.displayName : str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return I1.l_2.a;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    e0.e_2 simCardIcon = CallUiHelpers.getSimCardIcon();
                    Carrier carrier = this.simInfo.carrier;
                    // A null carrier falls back to the fixed constant given here instead of
                    // carrier.getColor().
                    G.e1_2.b(simCardIcon, null, null, a0.B_2.c(carrier != null ? carrier.getColor() : 4288585374L), composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return I1.l_2.a;
        }
    }
}
