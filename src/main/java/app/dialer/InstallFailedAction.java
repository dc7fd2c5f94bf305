/*
 * Shows a fixed long toast saying the installer could not be started. invoke obtains a fresh
 * instance for the continuation through create, which keeps the holder and discards the scope
 * argument, then runs the body with Unit. The body checks that value, shows the toast on the
 * holder's context and returns Unit without suspending.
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

public final class InstallFailedAction extends SuspendingBlock implements ComposeFunction2 {
    public final DialerHelper holder;

    public InstallFailedAction(DialerHelper holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @NonNull
    @Override
    public final Continuation create(@NonNull Continuation completion, @Nullable Object value) {
        return new InstallFailedAction(this.holder, completion);
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull Object p1, @Nullable Object p2) {
        return ((InstallFailedAction) this.create((Continuation) p2, (CoroutineScope) p1)).runBody(UnitValue.VALUE);
    }

    @Nullable
    @Override
    public final Object runBody(@NonNull Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        DialerComposables.throwIfFailure(value);
        String message = "Couldn't start the installer";
        Toast.makeText((Context) holder.context, message, 1).show();
        return UnitValue.VALUE;
    }
}
