/*
 * Callback that re-runs InCallScreenKt.audioRouteButton on the given Composer with the captured
 * flags and enabled value. The second argument is cast to Number and discarded. The stored
 * changedFlags, with the lowest bit set, go through ComposerUtils.updateChangedFlags and are
 * passed on instead.
 */
package app.call.ui;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class CallControlsLambda extends BaseAction implements ComposeFunction2 {
    public final int flags;
    public final boolean enabled;
    public final int changedFlags;

    public CallControlsLambda(int flags, int changedFlags, boolean enabled) {
        super(2);
        this.flags = flags;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        Composer composer = (Composer) composerArg;
        ((Number) p2).intValue();
        int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
        InCallScreenKt.audioRouteButton(flags, i, composer, enabled);
        return Unit.INSTANCE;
    }
}
