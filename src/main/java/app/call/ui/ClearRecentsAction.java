/*
 * Clears the list held in recents, first copying its current record's items into the shared
 * CallUiDefaults.noteStrokes; both caseIndex values take the same path.
 */
package app.call.ui;

import core.UnitValue;

import S.s_2;

public final class ClearRecentsAction extends lang.BaseAction implements functions.Action {
    public final int caseIndex;
    public final s_2 recents;

    public ClearRecentsAction(s_2 stateList, int i) {
        super(0);
        this.caseIndex = i;
        this.recents = stateList;
    }

    @Override // Action
    public Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                s_2 list = this.recents;
                // Only a non-empty list adds to noteStrokes, so clearing an already empty list
                // adds nothing; clear runs in both cases.
                if (!list.isEmpty()) {
                    CallUiDefaults.noteStrokes.add(list.currentRecord().items);
                }
                list.clear();
                return UnitValue.INSTANCE;
            }
            default: {
                s_2 list = this.recents;
                if (!list.isEmpty()) {
                    CallUiDefaults.noteStrokes.add(list.currentRecord().items);
                }
                list.clear();
                return UnitValue.INSTANCE;
            }
        }
    }
}
