/*
 * Click handler that sends the captured phone number to the settings store as a StateUpdate. The
 * kind code depends on mode: 6 for mode 0, 8 for mode 1, 10 for mode 2 and 11 for any other mode.
 */
package app.dialer.ui2;

import kotlin.Unit;
import app.dialer.StateUpdate;
import app.dialer.ui.AppContainer;
import functions.Action;
import app.lang.BaseAction;

public final class ContactActionClick extends BaseAction implements Action {
    public final int mode;
    public final String phoneNumber;
    public final AppContainer viewModel;

    public ContactActionClick(AppContainer appContainer, String str, int i) {
        super(0);
        this.mode = i;
        this.viewModel = appContainer;
        this.phoneNumber = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each click builds a new StateUpdate, so repeated clicks send repeated updates
                // carrying the same number.
                this.viewModel.settingsStore.updateSettings(new StateUpdate(6, this.phoneNumber));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.settingsStore.updateSettings(new StateUpdate(8, this.phoneNumber));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.settingsStore.updateSettings(new StateUpdate(10, this.phoneNumber));
                return Unit.INSTANCE;
            default:
                this.viewModel.settingsStore.updateSettings(new StateUpdate(11, this.phoneNumber));
                return Unit.INSTANCE;
        }
    }
}
