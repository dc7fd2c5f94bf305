/*
 * Holds two unrelated three-argument lambdas selected by switchId, so what state, callbacks and
 * onToggle mean depends on the id. For case 0, state must be a MutableState holding DialerSettings
 * and callbacks must be an AppContainer; the case draws the least-cost routing section of the
 * settings list. Any other id builds a clickable modifier. There state must be a String and
 * callbacks a u0.f_2, and both are passed with enabled and onToggle to
 * androidx.compose.foundation.a_2.c.
 */
package app.dialer.ui2;

import G.X2;
import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.ui.dialer.SettingsWidgets;
import kotlin.jvm.internal.Intrinsics;

public final class LeastCostRoutingLambda extends W1.j_2 implements functions.ComposeFunction3 {

    public final int switchId;
    /**
     * In case 0 this flag picks the second switch's subtitle and holds that switch off when false.
     * In the other case it is passed as the clickable's enabled argument.
     */
    public final boolean enabled;
    public final Object state;
    public final Object callbacks;
    public final functions.Action onToggle;

    public LeastCostRoutingLambda(boolean z, Object obj, Object obj2, functions.Action action, int i) {
        super(3);
        this.switchId = i;
        this.enabled = z;
        this.state = obj;
        this.callbacks = obj2;
        this.onToggle = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ui.Modifier modifier;
        switch (this.switchId) {
            case 0:
                u.b_2 $this$item = (u.b_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    DialerScreensKt.PaddedLabel("Least-cost routing", null, composer, 6, 2);
                    String str = "Use least-cost routing";
                    // The main switch shows lcrEnabled, and SettingsToggleHandlers with id 7
                    // receives its changes.
                    SettingsWidgets.SettingsInput(str, "Pick the SIM on the same network as the number you dial", ((DialerSettings) ((runtime.MutableState) this.state).getValue()).lcrEnabled, false, new SettingsToggleHandlers((AppContainer) this.callbacks, 7), composer, 54, 8);
                    // The switch is on only when applyToOtherApps is set and enabled is true;
                    // applyToOtherApps true with enabled false shows off. lcrEnabled goes in the
                    // fourth argument, where the other two switches pass false. X2 receives
                    // onToggle, the callbacks and enabled.
                    SettingsWidgets.SettingsInput("Apply to calls from other apps", this.enabled ? "Calls from contacts, WhatsApp links, browser etc. are routed too" : "Tap to allow BW Dialer to route calls started in other apps", ((DialerSettings) ((runtime.MutableState) this.state).getValue()).applyToOtherApps && this.enabled, ((DialerSettings) ((runtime.MutableState) this.state).getValue()).lcrEnabled, new X2(1, this.onToggle, (AppContainer) this.callbacks, this.enabled), composer, 6, 0);
                    // Shows showRoutingToast, and SettingsToggleHandlers with id 8 receives its
                    // changes.
                    SettingsWidgets.SettingsInput("Show which SIM was used", "Brief message when a call starts", ((DialerSettings) ((runtime.MutableState) this.state).getValue()).showRoutingToast, false, new SettingsToggleHandlers((AppContainer) this.callbacks, 8), composer, 54, 8);
                }
                return I1.l_2.a;
            default:
                // Builds a clickable modifier backed by a remembered interaction source.
                ui.Modifier $this$composed = (ui.Modifier) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer2.U(-756081143);
                U.l_2 modifierCompanion = U.l_2.b;
                p.c0_2 indication = (p.c0_2) composer2.m(p.e0_2.a);
                composer2.U(-492369756);
                Object it$iv = composer2.K();
                // A new s.m_2 is made only when composer.K() returns I.k_2.a, and it is then
                // handed to composer.g0. Otherwise the object already returned is reused. Both
                // branches set modifier to the same U.l_2.b.
                if (it$iv == I.k_2.a) {
                    modifier = modifierCompanion;
                    it$iv = new s.m_2();
                    composer2.g0(it$iv);
                } else {
                    modifier = modifierCompanion;
                }
                // Pairs with composer.U(-492369756) above.
                composer2.t(false);
                // The casts assume this instance was built with a String in state and a u0.f_2 in
                // callbacks. Any other types throw ClassCastException here.
                ui.Modifier c = androidx.compose.foundation.a_2.c(modifier, (s.m_2) it$iv, indication, this.enabled, (String) this.state, (u0.f_2) this.callbacks, this.onToggle);
                // Pairs with composer.U(-756081143), the first call of this case.
                composer2.t(false);
                return c;
        }
    }
}
