/*
 * Draws one button of the update dialog, chosen by variant: variant 0 is labelled Update and on
 * click launches an UpdateDownloader on the IO dispatcher in the dialer helper's session host; any
 * other variant is labelled Later and on click runs a SnoozeAction built from the same container
 * and update. The container and update are kept from construction and are read only when a click
 * happens.
 */
package ui;

import app.dialer.DialerHelper;
import app.dialer.UpdateDownloader;
import app.dialer.UpdateInfo;
import app.dialer.ui.AppContainer;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.BaseAction;

/**
 * The update dialog's buttons. Variant 0 is "Update": the download starts; variant 1 is "Later":
 * the offer is hidden as SnoozeAction hides it.
 */
public final class DismissLambda extends BaseAction implements ComposeFunction2 {
    private static final Q.a_2 UPDATE_LABEL = app.dialer.ui2.FixedContent.text(-603315406, "Update");
    private static final Q.a_2 LATER_LABEL = app.dialer.ui2.FixedContent.text(1845633745, "Later");
    public final AppContainer container;
    public final UpdateInfo update;
    public final int variant;

    public DismissLambda(AppContainer container, UpdateInfo update, int variant) {
        super(2);
        this.container = container;
        this.update = update;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click action is rebuilt on each call; variant 0 wraps download so that the work
        // starts only on a click, never while composing.
        Action onClick = variant == 0 ? new Action() {
            @Override
            public Object invoke() {
                return download();
            }
        } : new SnoozeAction(container, update, 0);
        widgets.ContentSlot.slotFull(onClick, null, false, null, null, null, null, null, null,
                variant == 0 ? UPDATE_LABEL : LATER_LABEL, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }

    /**
     * launch returns at once and the UpdateDownloader runs on the IO dispatcher, so the click
     * handler never blocks the UI thread. It returns Unit because Action requires a result.
     */
    private Object download() {
        DialerHelper helper = container.dialerHelper;
        coroutines.CoroutineLauncher.launch(helper.sessionHost, kotlinx.coroutines.Dispatchers.getIO(), null,
                new UpdateDownloader(helper, update, null), 2);
        return UnitValue.INSTANCE;
    }
}
