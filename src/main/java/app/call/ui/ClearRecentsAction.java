package app.call.ui;

import core.UnitValue;

import snapshot.StateList;

public final class ClearRecentsAction extends lang.BaseAction implements functions.Action {
    public final int caseIndex;
    public final StateList recents;

    public ClearRecentsAction(StateList stateList, int i) {
        super(0);
        this.caseIndex = i;
        this.recents = stateList;
    }

    @Override // Action
    public Object invoke() {
        // Both cases behave identically.
        switch (this.caseIndex) {
            case 0: {
                StateList list = this.recents;
                if (!list.isEmpty()) {
                    // The current items are saved to history before clearing. An empty list adds
                    // no history entry.
                    SharedUiState.history.add(list.currentRecord().items);
                }
                list.clear();
                return UnitValue.INSTANCE;
            }
            default: {
                StateList list = this.recents;
                if (!list.isEmpty()) {
                    SharedUiState.history.add(list.currentRecord().items);
                }
                list.clear();
                return UnitValue.INSTANCE;
            }
        }
    }
}
