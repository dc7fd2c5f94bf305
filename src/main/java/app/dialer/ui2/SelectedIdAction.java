/*
 * Writes the captured SimCard's id into the state holder each time it runs. Both modes perform the
 * same write, so the mode does not change the outcome.
 */
package app.dialer.ui2;

import kotlin.Unit;
import functions.Action;
import app.lang.BaseAction;
import runtime.MutableState;
import app.sim.SimCard;

public final class SelectedIdAction extends BaseAction implements Action {
    public final MutableState state;
    public final SimCard source;
    public final int mode;

    public SelectedIdAction(SimCard contactLabel, MutableState mutableValueHolder, int i) {
        super(0);
        this.mode = i;
        this.source = contactLabel;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer num = this.source.id;
                this.state.setValue(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.source.id;
                this.state.setValue(num2);
                return Unit.INSTANCE;
        }
    }
}
