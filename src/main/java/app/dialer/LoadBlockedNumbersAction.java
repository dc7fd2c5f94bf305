/*
 * Reads every row of the system blocked-numbers provider into a list of BlockedNumber and
 * publishes it to the holder's accountsState flow. invoke builds a fresh copy through create,
 * which keeps the holder and stores the scope, and runs the body once with Unit. The flow is set
 * on every run, so a failed or null query still replaces the previous value with an empty or
 * partial list.
 */
package app.dialer;

import android.content.Context;
import android.database.Cursor;
import android.provider.BlockedNumberContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import base.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendingBlock;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Loads the system's blocked numbers and publishes them. Any failure is swallowed and whatever
 * was read so far is still published.
 */
public final class LoadBlockedNumbersAction extends SuspendingBlock implements ComposeFunction2 {
    public Object scope;
    public final DialerHelper holder;

    public LoadBlockedNumbersAction(DialerHelper holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @NonNull
    @Override
    public final Continuation create(@NonNull Continuation completion, @Nullable Object value) {
        LoadBlockedNumbersAction action = new LoadBlockedNumbersAction(this.holder, completion);
        action.scope = value;
        return action;
    }

    @Nullable
    @Override
    public final Object invoke(@NonNull Object p1, @Nullable Object p2) {
        return ((LoadBlockedNumbersAction) this.create((Continuation) p2, (CoroutineScope) p1)).runBody(UnitValue.VALUE);
    }

    @NonNull
    @Override
    public final Object runBody(@NonNull Object value) {
        final DialerHelper holder = this.holder;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        final ArrayList numbers = new ArrayList();
        try {
            Cursor cursor = ((Context) holder.context).getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    new String[]{"_id", "original_number"}, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String stored = cursor.getString(1);
                        // A null stored number becomes an empty string, so each BlockedNumber
                        // holds a non-null number.
                        numbers.add(new BlockedNumber(id, stored == null ? "" : stored));
                    }
                } catch (Throwable failure) {
                    // The cursor is closed with the failure attached, then the failure is rethrown
                    // to the outer catch, which drops it so the rows read so far are still
                    // published.
                    CloseableKt.closeFinally(cursor, failure);
                    throw failure;
                }
                CloseableKt.closeFinally(cursor, null);
            }
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        ((MutableStateFlow) holder.accountsState).setValue(numbers);
        return UnitValue.VALUE;
    }
}
