/*
 * Draws a phone number's headline as a single text item, formatted by formatPhoneNumber, unless
 * the composer lets the block skip drawing.
 */
package app.call.dispatch;

import app.dialer.PhoneNumber;
import app.dialer.ui2.DialerScreensKt;

/** Headline of a phone number row; variant 6 shows the number formatted for reading. */
public final class PhoneHeadline extends W1.j_2 implements functions.ComposeFunction2 {
    public final int variant;
    public final PhoneNumber phone;

    public PhoneHeadline(int variant, PhoneNumber phone) {
        super(2);
        this.variant = variant;
        this.phone = phone;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        // Skip path: when the flags masked by 11 equal 2 and B() is true, the block calls P() and
        // returns without drawing the number.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
            return I1.l_2.a;
        }
        G.U3.b(DialerScreensKt.formatPhoneNumber(this.phone.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070);
        return I1.l_2.a;
    }
}
