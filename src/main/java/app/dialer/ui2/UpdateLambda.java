/*
 * Recomposition callback that redraws NumberedRow for the SimCard it holds, using the modifier,
 * flags and index captured at construction. Both kinds make the same call with the Composer it
 * receives.
 */
package app.dialer.ui2;

import runtime.Composer;
import runtime.ComposerUtils;
import core.UnitValue;

import ui.Modifier;

import jvm.BaseAction;

import functions.ComposeFunction2;

import app.sim.SimCard;

public final class UpdateLambda extends BaseAction implements ComposeFunction2 {
    public final int kind;
    public final SimCard content;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public UpdateLambda(SimCard contactLabel, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.content = contactLabel;
        this.modifier = modifier;
        this.flags = i2;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The captured flags get bit 1 set before they pass through updateChangedFlags;
                // for example, flags 4 become 5 before the conversion.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The converted flags and the captured index go to NumberedRow along with this
                // callback's Composer.
                DialerScreensKt.NumberedRow(this.content, this.modifier, (Composer) obj, updateChangedFlags, this.index);
                return UnitValue.value;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                DialerScreensKt.NumberedRow(this.content, this.modifier, (Composer) obj, updateChangedFlags2, this.index);
                return UnitValue.value;
        }
    }
}
