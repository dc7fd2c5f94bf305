/*
 * Builds a title for a blocked number and passes it to U3.b. The variant decides whether the
 * captured text or the formatted number is used. Invoke j skips through composer.P() when the flag
 * check passes and composer.B() is true.
 */
package app.dialer.ui2;

import G.U3;
import app.dialer.BlockedNumber;

public final class InfoTextTitle extends W1.j_2 implements functions.ComposeFunction2 {
    public final int variant;
    public final BlockedNumber info;
    public final String text;

    public InfoTextTitle(String str, BlockedNumber blockedNumber, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.info = blockedNumber;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String str = this.text;
                    // Variant 0 falls back to the formatted number when no text was given, so a
                    // null text still yields a title.
                    if (str == null) {
                        str = DialerScreensKt.formatPhoneNumber(this.info.number);
                    }
                    U3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return I1.l_2.a;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Variant 1 reverses this: it shows the formatted number only when text
                    // exists, and calls nothing at all when text is null.
                    if (this.text != null) {
                        U3.b(DialerScreensKt.formatPhoneNumber(this.info.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.P();
                }
                return I1.l_2.a;
        }
    }
}
