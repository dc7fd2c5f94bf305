/*
 * Deletes a set of call-log rows by id and then reloads the log. j starts a run: q makes a fresh
 * job with the same manager and ids and stores the scope, then t does the delete on that copy and
 * returns Unit.
 */
package app.dialer;

import android.provider.CallLog;

import java.util.List;

import app.ui.dialer.DialerComposables;

public final class DeleteCallsJob extends O1.j_2 implements functions.ComposeFunction2 {
    public Object result;
    public final List callIds;
    public final CallLogManager callLogManager;

    public DeleteCallsJob(CallLogManager callLogManager, List callIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callIds = callIds;
        this.callLogManager = callLogManager;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each start runs a new instance, so repeated starts do not share the result field.
        DeleteCallsJob deleteCallsJob = (DeleteCallsJob) q((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        DeleteCallsJob deleteCallsJob2 = deleteCallsJob;
        kotlin.Unit unitValue = I1.l_2.a;
        deleteCallsJob2.t(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object scope) {
        DeleteCallsJob deleteCallsJob = new DeleteCallsJob(this.callLogManager, this.callIds, continuation);
        deleteCallsJob.result = scope;
        return deleteCallsJob;
    }

    @Override
    public final Object t(Object previousResult) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        DialerComposables.throwIfFailure(previousResult);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        List list = this.callIds;
        try {
            // The ids go into an SQL IN clause on _id; ids that match no row delete nothing.
            int delete = this.callLogManager.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, "_id IN (" + J1.m_2.h0(list, ",", null, null, null, 62) + ")", null);
            new Integer(delete);
        } catch (Throwable error) {
            // A failed delete, for example a SecurityException without WRITE_CALL_LOG, is caught
            // here and does not stop the reload below.
            DialerComposables.toFailure(error);
        }
        // refresh(false) runs whatever the delete did, so the displayed log is reloaded from the
        // provider's actual rows.
        this.callLogManager.refresh(false);
        return I1.l_2.a;
    }
}
