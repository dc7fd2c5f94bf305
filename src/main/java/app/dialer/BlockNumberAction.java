/*
 * Adds one phone number to the system blocked-numbers provider from a coroutine, then asks the
 * holder to refresh. invoke builds a fresh copy through create, which carries over the holder and
 * number and stores the scope, then runs its body once with Unit as the resume value. The body
 * never suspends: it inserts a row whose original_number column is the number, and a failure
 * during the insert does not stop the refresh.
 */
package app.dialer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.ResultKt;
import base.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendingBlock;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Adds a number to the system's blocked list, then refreshes.
 * The add is best-effort: any failure is swallowed.
 */
public final class BlockNumberAction extends SuspendingBlock implements ComposeFunction2 {
    public Object scope;
    public final DialerHelper holder;
    public final String number;

    public BlockNumberAction(DialerHelper holder, Continuation completion, String number) {
        super(2, completion);
        this.holder = holder;
        this.number = number;
    }

    @NonNull
    @Override
    public final Continuation create(@NonNull Continuation completion, @Nullable Object value) {
        BlockNumberAction action = new BlockNumberAction(this.holder, completion, this.number);
        action.scope = value;
        return action;
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull Object p1, @Nullable Object p2) {
        // p2 must be a Continuation and p1 a CoroutineScope; other types fail with
        // ClassCastException before anything is written.
        return ((BlockNumberAction) this.create((Continuation) p2, (CoroutineScope) p1)).runBody(UnitValue.VALUE);
    }

    @Nullable
    @Override
    public final Object runBody(@NonNull Object value) {
        final DialerHelper holder = this.holder;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        final String number = this.number;
        try {
            ContentResolver resolver = ((Context) holder.context).getContentResolver();
            Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
            final ContentValues values = new ContentValues();
            values.put("original_number", number);
            resolver.insert(uri, values);
        } catch (Throwable throwable) {
            // The failure value is built and dropped, so the method still reaches refresh and
            // returns Unit.
            ResultKt.createFailure(throwable);
        }
        // Runs after both success and failure, so the holder reloads whatever the provider now
        // holds.
        holder.refresh();
        return UnitValue.VALUE;
    }
}
