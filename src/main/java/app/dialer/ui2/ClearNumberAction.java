/*
 * When invoked, removes the entry's number from the settings store; both variants do exactly the
 * same.
 */
package app.dialer.ui2;

import app.dialer.ui.AppContainer;

public final class ClearNumberAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final AppContainer viewModel;
    public final ContactEntry item;

    public ClearNumberAction(ContactEntry contactEntry, AppContainer appContainer, int i) {
        super(0);
        this.variant = i;
        this.item = contactEntry;
        this.viewModel = appContainer;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.item.number;
                kotlin.Unit unitValue = I1.l_2.a;
                // A null number skips removeNumber entirely, so an entry known only by its contact
                // changes nothing, and Unit is still returned.
                if (str != null) {
                    this.viewModel.settingsStore.removeNumber(str);
                }
                return unitValue;
            default:
                String str2 = this.item.number;
                kotlin.Unit unitValue2 = I1.l_2.a;
                if (str2 != null) {
                    this.viewModel.settingsStore.removeNumber(str2);
                }
                return unitValue2;
        }
    }
}
