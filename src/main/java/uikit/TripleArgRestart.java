package uikit;

import app.dialer.ui2.DialerScreensKt;
import app.sim.Carrier;

/**
 * Restart of a keypad-file composable with three arguments: calls it again with the captured
 * arguments, the changed flags with their low bit set and the original defaults. Variant 1 is
 * SectionHeader, 2 is ColorBadge.
 */
public final class TripleArgRestart extends W1.j_2 implements functions.ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int variant;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        int updatedFlags = I.q_2.T(this.changed | 1);
        switch (this.variant) {
            case 1:
                DialerScreensKt.SectionHeader((String) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (runtime.Composer) composer, updatedFlags, this.defaults);
                return I1.l_2.a;
            default:
                DialerScreensKt.ColorBadge((Carrier) this.first, (String) this.second, (ui.Modifier) this.third,
                        (runtime.Composer) composer, updatedFlags, this.defaults);
                return I1.l_2.a;
        }
    }
}
