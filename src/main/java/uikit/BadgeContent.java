package uikit;

import app.sim.Carrier;

/**
 * Content of a keypad-file badge. Variant 2 is ColorBadge's pill: the label, else the carrier's
 * name, in the carrier colour.
 */
public final class BadgeContent extends W1.j_2 implements functions.ComposeFunction2 {
    public final long color;
    public final String label;
    public final Carrier carrier;
    public final int variant;

    public BadgeContent(long color, String label, Carrier carrier, int variant) {
        super(2);
        this.color = color;
        this.label = label;
        this.carrier = carrier;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
            return I1.l_2.a;
        }
        String text = this.label != null ? this.label : this.carrier != null ? this.carrier.getLabel() : "Unknown network";
        // 10 horizontal and 3 vertical padding inside the pill.
        Texts.text(text, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 10, 3), this.color, statics.SharedStatics.sp(12), null,
                styles.FontWeights.avatarWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122742);
        return I1.l_2.a;
    }
}
