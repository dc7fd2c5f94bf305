/*
 * Shows a long toast reporting the outcome of an update check, chosen from two values fixed at
 * construction. A null result means the check itself failed. A present result with a null
 * latestUpdate means nothing newer exists, and the installed version name is read from the package
 * manager. Otherwise the latest version name is announced. invoke builds a fresh copy through
 * create and runs the body once with Unit; create passes the same holder and both values and drops
 * the scope argument.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.call.dispatch.DataClassHelpers;
import app.ui.dialer.DialerComposables;
import base.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendingBlock;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckUpdateAction extends SuspendingBlock implements ComposeFunction2 {
    public final DialerHelper holder;
    public final UpdateInfo latestUpdate;
    public final UpdateInfo result;

    public CheckUpdateAction(DialerHelper holder, UpdateInfo result, UpdateInfo latestUpdate, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.result = result;
        this.latestUpdate = latestUpdate;
    }

    @NonNull
    @Override
    public final Continuation create(@NonNull Continuation completion, @Nullable Object value) {
        return new CheckUpdateAction(this.holder, result, latestUpdate, completion);
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull Object p1, @Nullable Object p2) {
        return ((CheckUpdateAction) this.create((Continuation) p2, (CoroutineScope) p1)).runBody(UnitValue.VALUE);
    }

    @Nullable
    @Override
    public final Object runBody(@NonNull Object value) {
        try {
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            DialerComposables.throwIfFailure(value);
            UpdateInfo info = result;
            DialerHelper holder = this.holder;
            String message;
            if (info == null) {
                message = "Couldn't check for updates. Check your internet connection.";
            } else {
                UpdateInfo latest = latestUpdate;
                if (latest == null) {
                    Context context = (Context) holder.context;
                    // getPackageInfo throws a checked NameNotFoundException if the package is not
                    // found, and the catch below rethrows it unchanged. A null versionName prints
                    // as an empty string, giving "(version )".
                    String current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    message = "BW Dialer is up to date (version " + (current == null ? "" : current) + ")";
                } else {
                    message = DataClassHelpers.joinInto(new StringBuilder("Version "), latest.versionName, " is available");
                }
            }
            // Toast length 1 is Toast.LENGTH_LONG.
            Toast.makeText((Context) holder.context, message, 1).show();
            return UnitValue.VALUE;
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
