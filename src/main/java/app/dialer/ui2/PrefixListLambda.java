/*
 * Wraps a call to DialerComposeKt.ContactsList with the captured title, CallPlacer, click callback
 * and dismiss callback, so it can be run later with only a composer. Both switch branches do the
 * same work, so switchId does not change the output. Each run passes changedFlags, with its lowest
 * bit set, through I.q_2.T.
 */
package app.dialer.ui2;

import app.dialer.compose.DialerComposeKt;

public final class PrefixListLambda extends W1.j_2 implements functions.ComposeFunction2 {

    public final int switchId;
    public final String title;
    public final CallPlacer prefix;
    public final functions.ComposeFunction1 onClick;
    public final functions.Action onDismiss;
    /**
     * These flags are fixed at construction, and bit 0 is forced on before use: 4 becomes 5, and 5
     * stays 5.
     */
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before switchId, which is the reverse of the field order.
     */
    public PrefixListLambda(String str, CallPlacer callPlacer, functions.ComposeFunction1 function1, functions.Action action, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.title = str;
        this.prefix = callPlacer;
        this.onClick = function1;
        this.onDismiss = action;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                runtime.Composer it = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = I.q_2.T(this.changedFlags | 1);
                String str = this.title;
                CallPlacer callPlacer = this.prefix;
                functions.ComposeFunction1 function1 = this.onClick;
                functions.Action action = this.onDismiss;
                // The field named prefix is passed as the CallPlacer argument. The arguments go
                // positionally as title, placer, click, dismiss, composer, flags.
                DialerComposeKt.ContactsList(str, callPlacer, function1, action, it, changedFlags);
                return I1.l_2.a;
            default:
                runtime.Composer it2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = I.q_2.T(this.changedFlags | 1);
                String str2 = this.title;
                CallPlacer callPlacer2 = this.prefix;
                functions.ComposeFunction1 function12 = this.onClick;
                functions.Action action2 = this.onDismiss;
                DialerComposeKt.ContactsList(str2, callPlacer2, function12, action2, it2, changedFlags2);
                return I1.l_2.a;
        }
    }
}
