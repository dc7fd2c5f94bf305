/*
 * A zero-argument action that, on each invoke, writes its stored SubscriptionPlan into its
 * MutableState and returns Unit.
 */
package app.dialer.ui2;

import app.dialer.SubscriptionPlan;

import core.UnitValue;

import functions.Action;

import lang.BaseAction;

import runtime.MutableState;

public final class SetStateAction extends BaseAction implements Action {
    public final int mode;
    public final SubscriptionPlan value;
    public final MutableState state;

    /**
     * Nothing is written at construction; each invoke writes the same plan again.
     */
    public SetStateAction(SubscriptionPlan source, MutableState state, int i) {
        super(0);
        this.mode = i;
        this.value = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return unitValue;
    }
}
