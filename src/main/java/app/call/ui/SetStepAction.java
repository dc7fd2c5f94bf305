package app.call.ui;

import runtime.MutableIntState;

/**
 * Kinds 0 and 1 pass their own value to `store.h`. Every other kind passes 2.
 */
public final class SetStepAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final MutableIntState store;

    public SetStepAction(MutableIntState store, int kind) {
        super(0);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.h(0);
                return I1.l_2.a;
            case 1:
                this.store.h(1);
                return I1.l_2.a;
            default:
                this.store.h(2);
                return I1.l_2.a;
        }
    }
}
