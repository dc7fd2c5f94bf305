/*
 * Adapts a one-argument call into the two-argument `callback`. Variants 0, 1 and 2 do the same
 * thing: they unbox the number to a Long and pass it along with an empty string. Any other variant
 * treats the value as a `j0.s_2`, passes it with the `j0.q_2.h(change, false)` result wrapped in
 * `Z.e_2`, and calls `a()` on it only after the callback returns.
 */
package app.dialer.ui;

public final class DurationConsumer extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final functions.ComposeFunction2 callback;

    public DurationConsumer(functions.ComposeFunction2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                long longValue = ((Number) value).longValue();
                this.callback.j((Long) Long.valueOf(longValue), "");
                return I1.l_2.a;
            case 1:
                long longValue2 = ((Number) value).longValue();
                this.callback.j((Long) Long.valueOf(longValue2), "");
                return I1.l_2.a;
            case 2:
                long longValue3 = ((Number) value).longValue();
                this.callback.j((Long) Long.valueOf(longValue3), "");
                return I1.l_2.a;
            default:
                j0.s_2 inputChange = (j0.s_2) value;
                long offset = j0.q_2.h(inputChange, false);
                this.callback.j(inputChange, new Z.e_2(offset));
                inputChange.a();
                return I1.l_2.a;
        }
    }
}
