/*
 * Composable callback that draws a colour badge for a LabelState, passing its carrier and its text
 * to ColorBadge. It returns UnitValue.value whether it draws or skips.
 */
package app.dialer.ui2;

import runtime.Composer;
import core.UnitValue;

import jvm.BaseAction;

import functions.ComposeFunction2;

import app.sim.LabelState;

public final class LabelLambda extends BaseAction implements ComposeFunction2 {
    public final int kind;
    public final LabelState label;

    public LabelLambda(LabelState labelState, int i2) {
        super(2);
        this.kind = i2;
        this.label = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same badge call, so kind selects between two identical branches;
        // KeypadItemContent passes kind 1.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The badge is skipped only when the flags masked with 11 equal 2 and the composer
                // permits skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                // The label text is computed fresh on each draw that is not skipped.
                DialerScreensKt.ColorBadge(this.label.carrier, this.label.text(), null, composer, 0, 4);
                return UnitValue.value;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.value;
                }
                DialerScreensKt.ColorBadge(this.label.carrier, this.label.text(), null, composer2, 0, 4);
                return UnitValue.value;
        }
    }
}
