/*
 * Calls one of two MainActivity composables again with the captured activity, arguments and
 * changed flags, so the same call can run once more under a new composer. The variant picks which:
 * 2 calls fullScreenIntentDialog, and any other value calls titledCard.
 */
package common;

import com.caldenix.bwdialer.MainActivity;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart blocks of MainActivity's composables: variant 2 composes fullScreenIntentDialog again,
 * variant 3 titledCard.
 */
public final class RecomposeBlock extends BaseAction implements ComposeFunction2 {
    public final MainActivity activity;
    public final Object first;
    public final Action second;
    public final int changed;
    public final int variant;

    /**
     * first must be an Action for variant 2 and a String for any other variant, or the cast in
     * invoke fails.
     */
    public RecomposeBlock(MainActivity activity, Object first, Action second, int changed, int variant) {
        super(2);
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (variant == 2) {
            // changed | 1 sets the low bit before updateChangedFlags; a captured 6 is passed on as
            // 7.
            activity.fullScreenIntentDialog((Action) first, second, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            MainActivity.titledCard(activity, (String) first, second, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
