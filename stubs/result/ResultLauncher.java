package result;

import android.app.Activity;
import android.content.Intent;

import java.util.Collection;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher: launch asks for permissions or starts an
 * activity, as its contract says, and the result reaches the callback.
 */
public final class ResultLauncher {
    private final Activity activity;
    private final contracts.ResultContract contract;
    private final Object callback;
    public final int requestCode;

    public ResultLauncher(Activity activity, contracts.ResultContract contract, Object callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        if (contract.kind == contracts.ResultContract.REQUEST_PERMISSIONS) {
            String[] permissions = input instanceof Collection ? ((Collection<?>) input).toArray(new String[0]) : (String[]) input;
            activity.requestPermissions(permissions, requestCode);
        } else {
            // Any contract other than permissions casts the input straight to an Intent, whereas
            // androidx contracts build the Intent from their input through createIntent.
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
