/*
 * Callback that re-runs InCallScreenKt.labeledIconButton with the captured painter, label, color
 * and click action. The integer argument is discarded, and the stored changedFlags, with the
 * lowest bit set, go through updateChangedFlags. The painter is cast to e0.e_2 on each call, so a
 * painter of another type fails when invoked, not when constructed.
 */
package app.call.ui;

import functions.Action;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerUtils;

public final class LabelLambda extends BaseAction implements ComposeFunction2 {
    public final Painter painter;
    public final String label;
    public final long color;
    public final Action onClick;
    public final int changedFlags;

    public LabelLambda(Painter painter, String label, long color, Action onClick, int changedFlags) {
        super(2);
        this.painter = painter;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        Composer composer = (Composer) composerArg;
        ((Number) p2).intValue();
        int i = ComposerUtils.updateChangedFlags(changedFlags | 1);
        long iconColor = color;
        Action action = onClick;
        InCallScreenKt.labeledIconButton((e0.e_2) painter, label, iconColor, action, composer, i);
        return Unit.INSTANCE;
    }
}
