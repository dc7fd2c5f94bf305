/*
 * When run, stores a new core.ItemPair of simSlot and label in valueState, so readers of that
 * state see the chosen slot and its label. Each run writes a fresh pair, even if the values are
 * the same.
 */
package app.dialer.ui2;

public final class SimSelectAction extends W1.j_2 implements functions.Action {
    public final int simSlot;
    public final String label;
    public final runtime.MutableState valueState;

    /**
     * The constructor takes the slot, then the state, then the label, which differs from the field
     * order.
     */
    public SimSelectAction(int i, runtime.MutableState state, String str) {
        super(0);
        this.simSlot = i;
        this.label = str;
        this.valueState = state;
    }

    @Override
    public final Object a() {
        Integer valueOf = Integer.valueOf(simSlot);
        this.valueState.setValue(new core.ItemPair(valueOf, this.label));
        return I1.l_2.a;
    }
}
