package ui;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;

import core.UnitValue;
import functions.ComposeFunction1;
import lambdas.BaseAction;

/**
 * Receives the main screen's activity results. Variant 0 gets the permission results: once a
 * permission is granted the container reloads what it can now read. Variant 1 gets the role
 * request's result and refreshes which roles are held.
 */
public final class ActivityResultCallback extends BaseAction implements ComposeFunction1 {
    public final MainActivity activity;
    public final int variant;

    public ActivityResultCallback(MainActivity activity, int variant) {
        super(1);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result) {
        if (variant == 0) {
            if (((java.util.Map<?, ?>) result).containsValue(Boolean.TRUE)) {
                DialerApp.appContainer().initialize();
            }
        } else {
            activity.refreshRoles();
        }
        return UnitValue.INSTANCE;
    }
}
