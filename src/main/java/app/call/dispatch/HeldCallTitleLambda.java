package app.call.dispatch;

import app.call.ui.CallButtonLambdas;
import app.call.ui.SetStepAction;
import runtime.MutableIntState;

/**
 * The tabs of the add-call sheet (kind 2): Recents, Contacts and Keypad. Each tab shows its label
 * and icon; tapping one makes it the selected tab held in the state.
 */
public final class HeldCallTitleLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final MutableIntState selectedTab;

    public HeldCallTitleLambda(int kind, MutableIntState selectedTab) {
        super(2);
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int selected = this.selectedTab.intValue();
        material.TabRow.Tab(selected == 0, new SetStepAction(this.selectedTab, 0), CallButtonLambdas.recentsButton, CallButtonLambdas.recentsIcon, composer);
        material.TabRow.Tab(selected == 1, new SetStepAction(this.selectedTab, 1), CallButtonLambdas.contactsButton, CallButtonLambdas.contactsIcon, composer);
        material.TabRow.Tab(selected == 2, new SetStepAction(this.selectedTab, 2), CallButtonLambdas.keypadButton, CallButtonLambdas.keypadIcon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
