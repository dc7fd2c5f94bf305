/*
 * Builds two items of the call settings list from one three-argument lambda type, chosen by
 * switchId. Case 0 draws the Keypad section with a keypad-tones toggle. Any other id draws the
 * landline section, with one switch row per mobile carrier. Both read the current DialerSettings
 * from prefsState each time they run and send changes to routingCallbacks through
 * SettingsToggleHandlers or DispatchAction. This class only reads prefsState and never writes it.
 */
package app.dialer.ui2;

import G.U3;
import G.X3;
import G.Y3;
import app.call.dispatch.DispatchAction;
import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.sim.Carrier;
import app.ui.dialer.SettingsWidgets;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallSettingsItemLambda extends W1.j_2 implements functions.ComposeFunction3 {

    /**
     * Picks the item: 0 draws the keypad section, and any other value draws the landline section.
     */
    public final int switchId;
    public final runtime.MutableState prefsState;
    public final AppContainer routingCallbacks;

    public CallSettingsItemLambda(runtime.MutableState mutableState, AppContainer appContainer, int i) {
        super(3);
        this.switchId = i;
        this.prefsState = mutableState;
        this.routingCallbacks = appContainer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                u.b_2 $this$item = (u.b_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The section is skipped only when the masked flags equal 16 and composer.B()
                // returns true; then composer.P() runs instead. Example: $changed 16 gives 16 & 81
                // = 16 and can skip, while 17 gives 17 and always draws.
                if (($changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    DialerScreensKt.PaddedLabel("Keypad", null, composer, 6, 2);
                    // The switch shows keypadTones from the settings value at the time of
                    // composition. Taps go to routingCallbacks through SettingsToggleHandlers with
                    // id 6, so the shown value changes only when prefsState later holds a new one.
                    SettingsWidgets.SettingsInput("Keypad tones", null, ((DialerSettings) this.prefsState.getValue()).keypadTones, false, new SettingsToggleHandlers(this.routingCallbacks, 6), composer, 54, 8);
                    Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(U.l_2.b, 32));
                }
                return I1.l_2.a;
            default:
                u.b_2 $this$item2 = (u.b_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DialerScreensKt.PaddedLabel("Landline calls (BTC)", null, composer2, 6, 2);
                    U3.b("Which network's SIM should call landlines?", androidx.compose.foundation.layout.c_2.i(U.l_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer2.m(Y3.a)).l, composer2, 54, 0, 65532);
                    Carrier.Companion.getClass();
                    // Rows follow the order of Carrier.getMobile(). An empty list leaves only the
                    // label and the question text.
                    Iterable $this$forEach$iv = (List) Carrier.getMobile();
                    for (Object element$iv : $this$forEach$iv) {
                        Carrier carrier = (Carrier) element$iv;
                        // The row text is the carrier's label plus " SIM", so a label X gives "X
                        // SIM".
                        String str = carrier.getLabel() + " SIM";
                        // Carriers are compared by reference with ==. If the list has no repeats,
                        // at most one row is on. No row is on when landlineOperator is null or not
                        // in the list.
                        Boolean valueOf = Boolean.valueOf(((DialerSettings) this.prefsState.getValue()).landlineOperator == carrier);
                        AppContainer appContainer = this.routingCallbacks;
                        // A tap passes this row's carrier with action code 24 through
                        // DispatchAction to routingCallbacks.
                        SettingsWidgets.SwitchRow(str, null, valueOf.booleanValue(), new DispatchAction(appContainer, 24, carrier), composer2, 48);
                    }
                }
                return I1.l_2.a;
        }
    }
}
