/*
 * Dismiss handler that hides a visibility state by setting it to false and then runs the
 * completion action. Modes 0 to 3 clear the state through DialerComposeKt.setStateValue, and every
 * other mode clears it through CallUiHelpers.setBooleanState. In every mode the state is cleared
 * first and the action runs second.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.calls.ui.CallUiHelpers;
import functions.Action;
import app.lang.BaseAction;
import runtime.MutableState;
import app.dialer.compose.DialerComposeKt;

public final class DismissCallback extends BaseAction implements Action {
    public final Action onDone;
    public final int mode;
    public final MutableState visible;

    public DismissCallback(Action action, MutableState mutableValueHolder, int i) {
        super(0);
        this.mode = i;
        this.onDone = action;
        this.visible = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Hiding comes before onDone, so the completion action already sees the state as
                // false.
                DialerComposeKt.setStateValue(this.visible, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                DialerComposeKt.setStateValue(this.visible, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                DialerComposeKt.setStateValue(this.visible, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                DialerComposeKt.setStateValue(this.visible, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                CallUiHelpers.setBooleanState(this.visible, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
