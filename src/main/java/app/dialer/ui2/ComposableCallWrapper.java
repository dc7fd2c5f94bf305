/*
 * Redraws a composable screen with the arguments it captured when composition restarts that
 * screen. Modes 0 and 1 draw the favourites screen, and every other mode draws the call history
 * screen. All four branches pass the same view model, content and click action. The integer
 * argument is unboxed and then discarded. Only the captured change bits feed the flags.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.calls.ui.CallUiHelpers;
import functions.Action;
import functions.ComposeFunction2;
import app.lang.BaseAction;
import runtime.Composer;
import app.runtime.ComposerUtils;
import app.dialer.compose.DialerComposeKt;

public final class ComposableCallWrapper extends BaseAction implements ComposeFunction2 {
    public final int changedBits;
    public final ComposeFunction2 content;
    public final int mode;
    public final Action onClick;
    public final CallPlacer viewModel;

    public ComposableCallWrapper(CallPlacer callPlacer, ComposeFunction2 composeFunction2, Action action, int i, int i2) {
        super(2);
        this.mode = i2;
        this.viewModel = callPlacer;
        this.content = composeFunction2;
        this.onClick = action;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The lowest bit is forced on before updateChangedFlags. For example, captured
                // bits 6 are passed as 7, and bits that already have it set go through the OR
                // unchanged.
                DialerComposeKt.FavouritesScreen(this.viewModel, this.content, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                DialerComposeKt.FavouritesScreen(this.viewModel, this.content, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                CallUiHelpers.CallHistoryScreen(this.viewModel, this.content, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                CallUiHelpers.CallHistoryScreen(this.viewModel, this.content, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
