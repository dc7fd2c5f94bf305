/*
 * MutableState whose getValue always returns the boolean fixed at construction, boxed as a
 * Boolean.
 */
package app.text.render;

import runtime.MutableState;

public final class ConstantState implements MutableState {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
