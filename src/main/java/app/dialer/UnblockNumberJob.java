/*
 * Unblocks a phone number in two passes and then refreshes the helper. First
 * BlockedNumberContract.unblock removes the provider's matching entries. Then every BlockedNumber
 * in dialerHelper.accountsState whose normalized number equals the normalized target is deleted by
 * its row id. Each step catches its own errors, so a failure in one does not stop the others, and
 * refresh runs at the end either way.
 */
package app.dialer;

import android.content.Context;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.premium.ui.PremiumUiKt;
import app.sim.NumberClassifier;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnblockNumberJob extends O1.j_2 implements functions.ComposeFunction2 {
    public Object result;
    public final String number;
    public final DialerHelper dialerHelper;

    /**
     * The number comes after the continuation here, unlike the other jobs' constructors, and q
     * passes the arguments in this order.
     */
    public UnblockNumberJob(DialerHelper dialerHelper, kotlin.coroutines.Continuation continuation, String number) {
        super(2, continuation);
        this.number = number;
        this.dialerHelper = dialerHelper;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        UnblockNumberJob unblockNumberJob = (UnblockNumberJob) q((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        UnblockNumberJob unblockNumberJob2 = unblockNumberJob;
        kotlin.Unit unitValue = I1.l_2.a;
        unblockNumberJob2.t(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object scope) {
        UnblockNumberJob unblockNumberJob = new UnblockNumberJob(this.dialerHelper, continuation, this.number);
        unblockNumberJob.result = scope;
        return unblockNumberJob;
    }

    @Override
    public final Object t(Object previousResult) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(previousResult);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        try {
            // A failure here, for example a SecurityException when the app may not change blocked
            // numbers, is caught and the second pass still runs.
            int unblock = BlockedNumberContract.unblock((Context) this.dialerHelper.context, this.number);
            new Integer(unblock);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        Set set = NumberClassifier.EMERGENCY_NUMBERS;
        String normalizePhoneNumber = PremiumUiKt.normalizePhoneNumber(this.number);
        Iterable iterable = (Iterable) ((i2.J_2) this.dialerHelper.accountsState).getValue();
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            Set set2 = NumberClassifier.EMERGENCY_NUMBERS;
            // Both sides go through normalizePhoneNumber, so a stored entry matches when its
            // normalized form equals the target's even if its stored text differs.
            if (Intrinsics.areEqual(PremiumUiKt.normalizePhoneNumber(((BlockedNumber) next).number), normalizePhoneNumber)) {
                arrayList.add(next);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            BlockedNumber blockedNumber = (BlockedNumber) it.next();
            try {
                // Appending the row id to BlockedNumbers.CONTENT_URI addresses that single row,
                // e.g. rowId 12 gives CONTENT_URI/12.
                int delete = ((Context) this.dialerHelper.context).getContentResolver().delete(Uri.withAppendedPath(BlockedNumberContract.BlockedNumbers.CONTENT_URI, String.valueOf(blockedNumber.rowId)), null, null);
                new Integer(delete);
            } catch (Throwable error) {
                // Caught per row, so one failed delete leaves the remaining matches still to be
                // tried.
                ResultKt.createFailure(error);
            }
        }
        // Runs after both passes whatever they did, so the helper sees the deletions that
        // succeeded.
        this.dialerHelper.refresh();
        return I1.l_2.a;
    }
}
