/*
 * Shows a fixed long toast telling the user a download failed and to check the connection. invoke
 * builds a fresh copy for the given continuation through create, which keeps only the holder and
 * ignores the scope argument. It then runs the body once with Unit as the resume value; the body
 * never suspends and returns Unit right after the toast.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.dialer.DialerComposables;
import base.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendingBlock;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DownloadFailedAction extends SuspendingBlock implements ComposeFunction2 {
    public final DialerHelper holder;

    public DownloadFailedAction(DialerHelper holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @NonNull
    @Override
    public final Continuation create(@NonNull Continuation completion, @Nullable Object value) {
        return new DownloadFailedAction(this.holder, completion);
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull Object p1, @Nullable Object p2) {
        return ((DownloadFailedAction) this.create((Continuation) p2, (CoroutineScope) p1)).runBody(UnitValue.VALUE);
    }

    @Nullable
    @Override
    public final Object runBody(@NonNull Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        DialerComposables.throwIfFailure(value);
        String message = "Download failed. Check your internet connection and try again.";
        // Toast length 1 is Toast.LENGTH_LONG.
        Toast.makeText((Context) holder.context, message, 1).show();
        return UnitValue.VALUE;
    }
}
