package app.dialer.ui2;

import app.base.UnitValue;
import app.functions.Action;
import app.lang.BaseAction;
import app.runtime.MutableValueHolder;
import app.sim.ContactLabel;

/**
 * Copies the label's current value into state when clicked. Both modes are the same.
 */
public final class SelectedIdAction extends BaseAction implements Action {
    public final MutableValueHolder state;
    public final ContactLabel source;
    public final int mode;

    public SelectedIdAction(ContactLabel contactLabel, MutableValueHolder mutableValueHolder, int i) {
        super(0);
        this.mode = i;
        this.source = contactLabel;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // source.value is read at click time, not at construction, so later changes to the
                // label are picked up.
                Integer num = this.source.value;
                this.state.setValue(num);
                return UnitValue.value;
            default:
                Integer num2 = this.source.value;
                this.state.setValue(num2);
                return UnitValue.value;
        }
    }
}
