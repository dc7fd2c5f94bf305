/*
 * Runs one of the full-screen-intent rationale's buttons. Variant 0 first opens the system page
 * for full-screen intents aimed at this package, and any other variant only marks the rationale as
 * shown.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.caldenix.bwdialer.MainActivity;

import core.UnitValue;
import functions.Action;
import lambdas.BaseAction;
import runtime.MutableState;

/**
 * The full-screen-intent rationale's buttons. Variant 0 opens the system page that grants
 * full-screen notifications; variant 1 dismisses. Both mark the rationale as shown.
 */
public final class ConfirmLambda extends BaseAction implements Action {
    public final MainActivity activity;
    public final MutableState shown;
    public final int variant;

    public ConfirmLambda(MainActivity activity, MutableState shown, int variant) {
        super(0);
        this.activity = activity;
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
        // Both the activity field and the shared state are set, so the flag stays on the activity
        // and readers of the state see the change.
        activity.rationaleShown = true;
        shown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
