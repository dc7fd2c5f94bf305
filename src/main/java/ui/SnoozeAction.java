package ui;

import app.dialer.UpdateInfo;
import app.dialer.ui.AppContainer;

import core.UnitValue;
import functions.Action;
import lambdas.BaseAction;

/**
 * "Later" on the update dialog: hides the offer until the next update check. The three-day snooze
 * that MainActivity reads back from the "snoozed" preference splits on a separator that is blank in
 * this build, so nothing can be written there that it could read; the offer is hidden instead.
 */
public final class SnoozeAction extends BaseAction implements Action {
    public final AppContainer container;
    public final UpdateInfo update;
    public final int variant;

    public SnoozeAction(AppContainer container, UpdateInfo update, int variant) {
        super(0);
        this.container = container;
        this.update = update;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        container.dialerHelper.accountsState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
