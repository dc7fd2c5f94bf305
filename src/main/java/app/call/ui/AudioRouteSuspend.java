/*
 * Coroutine body that evaluates one condition on the given call and mode and hands the answer to
 * onResult as a Boolean. invoke makes a fresh instance through create, which keeps onResult, call
 * and mode and takes p2 as its continuation. invoke then runs invokeSuspend on that copy directly
 * and returns Unit. invokeSuspend contains no suspending call, so onResult has already been called
 * when invoke returns.
 */
package app.call.ui;

import app.common.CommonKt;

import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.BaseSuspend;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import kotlin.Unit;

public final class AudioRouteSuspend extends BaseSuspend implements ComposeFunction2 {
    public final ComposeFunction1 onResult;
    public final CallUi call;
    public final int mode;

    public AudioRouteSuspend(ComposeFunction1 onResult, CallUi call, int mode, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.call = call;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create ignores the scope argument, so only the continuation from p2 is attached to the
        // new copy.
        AudioRouteSuspend next = (AudioRouteSuspend) create((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        CallUi callUi = this.call;
        int i = this.mode;
        return new AudioRouteSuspend(this.onResult, callUi, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        CallUi callUi = this.call;
        boolean z = false;
        // True only when the call exists, its state is in liveCallStates, mode is 1, and
        // CallUiDefaults.notePadShown reads false.
        if (callUi != null && InCallScreenKt.ACTIVE_CALL_STATES.contains(new Integer(callUi.state)) && this.mode == 1 && !((Boolean) CallUiDefaults.notePadShown.getValue())) {
            z = true;
        }
        // Example: a null call gives false, and so does mode 2 with any call. onResult is still
        // called in every case.
        Boolean result = z;
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
