/*
 * Wraps a one-argument callback as a no-argument action: invoke passes an empty string for kind 0
 * and InputDefaults.DEFAULT for any other kind, then returns UnitValue.value.
 */
package app.dialer.ui2;

import functions.Action;
import functions.ComposeFunction1;

import jvm.BaseAction;

import core.UnitValue;

import inputs.InputDefaults;

public final class ActionLambda extends BaseAction implements Action {
    public final int kind;
    public final ComposeFunction1 onClear;

    public ActionLambda(int i2, ComposeFunction1 composeFunction1) {
        super(0);
        this.kind = i2;
        this.onClear = composeFunction1;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends the empty string; every other kind falls to the default branch.
        switch (this.kind) {
            case 0:
                this.onClear.invoke("");
                return UnitValue.value;
            default:
                this.onClear.invoke(InputDefaults.DEFAULT);
                return UnitValue.value;
        }
    }
}
