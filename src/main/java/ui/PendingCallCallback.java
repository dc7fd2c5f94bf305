package ui;

import core.ItemPair;
import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.MutableState;

/** Opens the details screen: stores (contact id, number) in the main screen's pending state. */
public final class PendingCallCallback extends BaseAction implements ComposeFunction2 {
    public final MutableState pending;
    public final int variant;

    public PendingCallCallback(MutableState pending, int variant) {
        super(2);
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object contactId, Object number) {
        pending.setValue(new ItemPair(contactId, number));
        return UnitValue.INSTANCE;
    }
}
