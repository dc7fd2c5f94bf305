/*
 * Passes the captured callback and two booleans straight to n3.a. Invoke j skips through
 * composer.P() when the flag check passes and composer.B() is true.
 */
package app.dialer.ui2;

import G.n3;

public final class ToggleSwitchRow extends W1.j_2 implements functions.ComposeFunction2 {
    public final boolean checked;
    public final boolean enabled;
    public final functions.ComposeFunction1 onChange;

    /**
     * The first boolean argument is stored as enabled and goes first to n3.a; the second is stored
     * as checked and goes fifth.
     */
    public ToggleSwitchRow(functions.ComposeFunction1 composeFunction1, boolean z, boolean z2) {
        super(2);
        this.enabled = z;
        this.onChange = composeFunction1;
        this.checked = z2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            n3.a(this.enabled, this.onChange, null, null, this.checked, null, null, composer, 0, 108);
        } else {
            composer.P();
        }
        return I1.l_2.a;
    }
}
