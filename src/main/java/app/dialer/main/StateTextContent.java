/*
 * Draws the number of prefixes held in the dialer settings as one line of text, re-read from the
 * settings state each time invoke runs.
 */
package app.dialer.main;

import G.U3;

import app.dialer.DialerSettings;

/** Text read from a settings state; kind 1 is the number-prefix item's count ("12 prefixes"). */
public final class StateTextContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
    public final runtime.MutableState<?> settingsState;
    public final int kind;

    public StateTextContent(runtime.MutableState<?> settingsState, int kind) {
        super(2);
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int count = ((DialerSettings) settingsState.getValue()).prefixes.size();
        // The singular is used only for exactly one: a count of 1 gives "1 prefix", while 0 or 12
        // give "0 prefixes" or "12 prefixes".
        U3.b(count + (count == 1 ? " prefix" : " prefixes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
