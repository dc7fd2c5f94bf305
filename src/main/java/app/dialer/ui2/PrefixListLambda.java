package app.dialer.ui2;

import app.dialer.compose.DialerComposeKt;

/**
 * Both branches make the same ContactsList call, so switchId does not change the output.
 */
public final class PrefixListLambda extends W1.j_2 implements V1.e_2 {

    public final int switchId;
    public final String title;
    public final CallPlacer prefix;
    public final V1.c_2 onClick;
    public final V1.a_2 onDismiss;
    public final int changedFlags;

    /**
     * Argument order is title, placer, click handler, dismiss handler, changed flags, then
     * switchId. The two trailing ints are easy to swap.
     */
    public PrefixListLambda(String str, CallPlacer callPlacer, V1.c_2 function1, V1.a_2 action, int i, int i2) {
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
                I.o_2 it = (I.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is always set before the flags are passed on. For example, 4 becomes 5.
                int changedFlags = I.q_2.T(this.changedFlags | 1);
                String str = this.title;
                CallPlacer callPlacer = this.prefix;
                V1.c_2 function1 = this.onClick;
                V1.a_2 action = this.onDismiss;
                DialerComposeKt.ContactsList(str, callPlacer, function1, action, it, changedFlags);
                return I1.l_2.a;
            default:
                I.o_2 it2 = (I.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = I.q_2.T(this.changedFlags | 1);
                String str2 = this.title;
                CallPlacer callPlacer2 = this.prefix;
                V1.c_2 function12 = this.onClick;
                V1.a_2 action2 = this.onDismiss;
                DialerComposeKt.ContactsList(str2, callPlacer2, function12, action2, it2, changedFlags2);
                return I1.l_2.a;
        }
    }
}
