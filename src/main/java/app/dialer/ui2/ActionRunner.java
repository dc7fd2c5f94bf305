/*
 * Wraps a zero-argument callback whose behaviour depends on mode. Mode 0 pushes three captured
 * state holders into the container's settings store and then runs the follow-up action. Any other
 * mode hands the action and three captured values to the receiver's run method. The Object fields
 * are cast only inside invoke, so their runtime types must match the mode chosen at construction.
 */
package app.dialer.ui2;

import app.actions.ActionOwner;
import app.actions.ActionReceiver;
import app.actions.options.ActionOptions;
import kotlin.Unit;
import app.call.dispatch.DialerSettings;
import app.call.dispatch.SettingsUpdate;
import app.dialer.ui.AppContainer;
import functions.Action;
import app.lang.BaseAction;
import runtime.MutableState;

public final class ActionRunner extends BaseAction implements Action {
    public final Action action;
    public final Object firstState;
    public final int mode;
    public final Object receiver;
    public final Object secondState;
    public final Object thirdState;

    public ActionRunner(Object obj, Action action, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.mode = i;
        this.receiver = obj;
        this.action = action;
        this.firstState = obj2;
        this.secondState = obj3;
        this.thirdState = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DialerSettings dialerSettings = ((AppContainer) this.receiver).settingsStore;
                MutableState mutableValueHolder = (MutableState) this.thirdState;
                MutableState mutableValueHolder2 = (MutableState) this.firstState;
                MutableState mutableValueHolder3 = (MutableState) this.secondState;
                // The update takes the states as first, second, third, not in the order the locals
                // were read. The follow-up action runs only after updateSettings returns.
                dialerSettings.updateSettings(new SettingsUpdate(mutableValueHolder2, mutableValueHolder3, mutableValueHolder));
                this.action.invoke();
                return Unit.INSTANCE;
            // Every mode other than 0 lands here. The receiver must be an ActionReceiver, the
            // first state an ActionOwner, the second a String and the third ActionOptions, or the
            // casts throw ClassCastException.
            default:
                Action action = this.action;
                ActionOwner actionOwner = (ActionOwner) this.firstState;
                ((ActionReceiver) this.receiver).run(action, actionOwner, (String) this.secondState, (ActionOptions) this.thirdState);
                return Unit.INSTANCE;
        }
    }
}
