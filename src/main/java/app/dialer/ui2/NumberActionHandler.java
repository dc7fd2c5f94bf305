/*
 * Performs a click action on one call entry's number. invoke clears the shared boolean state,
 * reads the number from the CallEntry, and passes it with the Context to a DialerScreensKt helper.
 */
package app.dialer.ui2;

import android.content.Context;

import app.calls.ui.CallUiHelpers;
import app.dialer.CallEntry;
import runtime.MutableState;
import core.UnitValue;
import functions.Action;
import lambdas.BaseAction;

/**
 * Click handler for one number entry. The action index picks copy, message or add to contacts.
 */
public final class NumberActionHandler extends BaseAction implements Action {

    public final int actionIndex;
    public final Context context;
    public final CallEntry numberInfo;
    public final MutableState state;

    /**
     * Passes 0 to BaseAction to match the zero-argument invoke. The action value is stored as
     * actionIndex and never changes afterwards.
     */
    public NumberActionHandler(Context context, CallEntry numberInfo, MutableState state,int action){
        super(0);
        this.actionIndex = action;
        this.context = context;
        this.numberInfo = numberInfo;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // 0 copies the number, 1 sends a message, and any other value opens the add-contact screen.
        switch(this.actionIndex) {
            case 0: {
                // The state is cleared before the helper runs, so it is already false even if the
                // helper throws.
                CallUiHelpers.setBooleanState(this.state, false);
                String number = this.numberInfo.number;
                app.dialer.ui2.DialerScreensKt.copyNumber(this.context, number);
            }break;
            case 1: {
                CallUiHelpers.setBooleanState(this.state, false);
                String number = this.numberInfo.number;
                app.dialer.ui2.DialerScreensKt.sendSms(this.context, number);
            }break;
            default: {
                CallUiHelpers.setBooleanState(this.state, false);
                String number = this.numberInfo.number;
                // Negative values also land here, and the helper receives false as its third
                // argument.
                DialerScreensKt.openAddContact(this.context, number, false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
