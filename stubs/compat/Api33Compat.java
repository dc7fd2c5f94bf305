package compat;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's API 33 back dispatch: the system back gesture reaches onBackPressed. */
public final class Api33Compat {
    private Api33Compat() {
    }

    public static void apply(Activity activity) {
        activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, activity::onBackPressed);
    }
}
