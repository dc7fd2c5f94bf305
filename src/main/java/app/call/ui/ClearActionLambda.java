/*
 * Provides three shared no-argument actions on the note state kept in CallUiDefaults, chosen by
 * kind: kind 0 removes one entry from noteStrokes, kind 1 empties noteStrokes, and any other kind
 * hides the note pad by setting notePadShown to false.
 */
package app.call.ui;

import runtime.MutableState;

public final class ClearActionLambda extends W1.j_2 implements functions.Action {
    public final int kind;

    public static final ClearActionLambda REMOVE_LAST;
    public static final ClearActionLambda CLEAR_ALL;
    public static final ClearActionLambda RESET_FLAG;

    static {
        REMOVE_LAST = new ClearActionLambda(0, 0);
        CLEAR_ALL = new ClearActionLambda(0, 1);
        RESET_FLAG = new ClearActionLambda(0, 2);
    }

    public ClearActionLambda(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every branch returns this same shared result object.
        Object unit = I1.l_2.a;

        switch (this.kind) {
            case 0:
                S.s_2 oPoints = CallUiDefaults.noteStrokes;
                // The entry removed is the one at the index that J1.n_2.O returns for the list.
                oPoints.remove(J1.n_2.O(oPoints));
                return unit;

            case 1:
                S.s_2 oPoints2 = CallUiDefaults.noteStrokes;
                oPoints2.clear();
                return unit;
            default:
                MutableState mutableState = CallUiDefaults.noteNumber;
                // Only visible is changed here. noteNumber is read and not written.
                Object valueOf2 = Boolean.FALSE;
                CallUiDefaults.notePadShown.setValue(valueOf2);
                return unit;
        }
    }
}
