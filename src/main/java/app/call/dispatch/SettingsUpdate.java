package app.call.dispatch;

import app.dialer.DialerSettings;
import app.dialer.SimChoice;

/**
 * The first-run least-cost-routing setup's answer applied to the settings: routing on or off, what
 * to do when no SIM matches, the fallback SIM (none kept as -1), and the setup marked done.
 */
public final class SettingsUpdate extends W1.j_2 implements functions.ComposeFunction1 {
    public final runtime.MutableState routing;
    public final runtime.MutableState choice;
    public final runtime.MutableState fallback;

    public SettingsUpdate(runtime.MutableState routing, runtime.MutableState choice, runtime.MutableState fallback) {
        super(1);
        this.routing = routing;
        this.choice = choice;
        this.fallback = fallback;
    }

    @Override
    public final Object m(Object settingsArg) {
        DialerSettings settings = (DialerSettings) settingsArg;
        Integer fallbackSubId = (Integer) this.fallback.getValue();
        // 261112 keeps every field but lcrEnabled (1), noMatchAction (2), fallbackSubId (4) and setupDone (1024).
        return DialerSettings.copy$default(settings, (Boolean) this.routing.getValue(), (SimChoice) this.choice.getValue(),
                fallbackSubId != null ? fallbackSubId : -1, null, null, null, null, false, false, false, true, null, null, false, false, null,
                false, null, 261112);
    }
}
