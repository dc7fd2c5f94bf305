/*
 * Sets the state holder to the captured SimChoice each time it runs. Both modes perform the same
 * write, so repeated invocations store the same value again.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.dialer.SimChoice;
import functions.Action;
import app.lang.BaseAction;
import runtime.MutableState;

public final class SetValueAction extends BaseAction implements Action {
    public final MutableState state;
    public final int mode;
    public final SimChoice value;

    public SetValueAction(SimChoice simChoice, MutableState mutableValueHolder, int i) {
        super(0);
        this.mode = i;
        this.value = simChoice;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
