/*
 * Two-argument content that shows a CallNote's date as relative time, formatted by
 * DialerScreensKt.formatRelativeTime with the captured Context. Variant 0 prefixes the result with
 * "Note · ", and other variants show the time alone.
 */
package app.dialer.ui2;

import G.U3;

import android.content.Context;

import app.dialer.CallNote;

public final class NoteTitleText extends W1.j_2 implements functions.ComposeFunction2 {
    public final Context $context;
    public final CallNote $noteState;
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    public NoteTitleText(Context context, CallNote callNote, int i) {
        super(2);
        this.variant = i;
        this.$context = context;
        this.$noteState = callNote;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Both variants draw the text when (flags & 11) ^ 2 is nonzero or composer.B() is
                // false, and call composer.P() otherwise. For example flags 6 give 6 & 11 = 2 and
                // an XOR of 0, so only B() then decides.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                    U3.b("Note \u00b7 ".concat(DialerScreensKt.formatRelativeTime(this.$context, this.$noteState.date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return I1.l_2.a;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.B()) {
                    U3.b(DialerScreensKt.formatRelativeTime(this.$context, this.$noteState.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return I1.l_2.a;
        }
    }
}
