/*
 * Re-runs Theme with the captured content when composition restarts this block. The flags come
 * from the captured value, not from the second argument of invoke.
 */
package app.dialer.ui2;

import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart blocks of ThemeKt's composables: variant 2 composes Theme again with its content. */
public final class CallNotesPlaceholder extends BaseAction implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final int changed;
    public final int variant;

    public CallNotesPlaceholder(ComposeFunction2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before updateChangedFlags derives the flags of the
        // restarted call. For example, a captured 6 becomes 7 before that step.
        ThemeKt.Theme(content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
