package app.call.dispatch;

import app.dialer.DialerSettings;
import app.dialer.SimChoice;
import app.sim.Carrier;

/**
 * A settings edit from the routing screen, applied through the settings store's updateSettings:
 * kind 7 sets what a call does when no SIM matches its network (a SimChoice), kind 8 sets the
 * network that landline calls go out on (a Carrier).
 */
public final class DialerEvent implements functions.ComposeFunction1 {
    public final int kind;
    public final Object value;

    public DialerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object receiver) {
        DialerSettings settings = (DialerSettings) receiver;
        switch (this.kind) {
            case 7:
                // Only noMatchAction (bit 2) takes the new value.
                return DialerSettings.copy$default(settings, false, (SimChoice) this.value, 0, null, null, null, null, false, false, false, false, null, null, false, false, null, false, null, 262141);
            default:
                // Only landlineOperator (bit 8) takes the new value.
                return DialerSettings.copy$default(settings, false, null, 0, (Carrier) this.value, null, null, null, false, false, false, false, null, null, false, false, null, false, null, 262135);
        }
    }
}
