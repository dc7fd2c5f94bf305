/*
 * Re-runs the keypad screen when Compose restarts its scope. j ignores the flags it receives and
 * calls dialpadScreen with the number, callbacks and placer captured at construction, so the
 * restarted screen sees the values from the composition that created this object.
 */
package widgets;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialpadScreen;

/** Restart of a screen composable; variant 2 calls the keypad screen again with its arguments and the changed flags' low bit set. */
public final class ScreenRestartLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final String number;
    public final functions.ComposeFunction1 onNumberChange;
    public final CallPlacer placer;
    public final functions.ComposeFunction1 onOpenContact;
    public final int changed;
    public final int variant;

    public ScreenRestartLambda(String number, functions.ComposeFunction1 onNumberChange, CallPlacer placer, functions.ComposeFunction1 onOpenContact,
            int changed, int variant) {
        super(2);
        this.number = number;
        this.onNumberChange = onNumberChange;
        this.placer = placer;
        this.onOpenContact = onOpenContact;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed flags get their low bit set before they pass through I.q_2.T; for
        // changed 4, the value handed to T is 5.
        DialpadScreen.dialpadScreen(this.number, this.onNumberChange, this.placer, this.onOpenContact, (runtime.Composer) composer,
                I.q_2.T(this.changed | 1));
        return I1.l_2.a;
    }
}
