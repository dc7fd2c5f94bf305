package app.call.ui;

import app.common.CommonKt;

import coroutinecore.CoroutineScope;
import coroutineimpl.BaseSuspend;
import coroutineintrinsics.SuspendMarker;
import coroutines.ResumeHandle;
import functions.Callback;
import functions.ComposeFunction2;
import kotlincore.UnitValue;

/**
 * Coroutine body that reports a single boolean to onResult without suspending.
 */
public final class AudioRouteSuspend extends BaseSuspend implements ComposeFunction2 {
    public final Callback onResult;
    public final CallUi call;
    public final int mode;

    public AudioRouteSuspend(Callback onResult, CallUi call, int mode, ResumeHandle continuation) {
        this.onResult = onResult;
        this.call = call;
        this.mode = mode;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call creates a fresh instance bound to the given continuation and runs it at once.
        // The scope argument is not captured.
        AudioRouteSuspend next = (AudioRouteSuspend) create((ResumeHandle) p2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object o) {
        CallUi callUi = this.call;
        int i = this.mode;
        return new AudioRouteSuspend(this.onResult, callUi, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        CommonKt.throwOnFailure(obj);
        CallUi callUi = this.call;
        boolean z = false;
        // True only when the call exists, its state is in liveCallStates, mode is 1, and
        // CallUiDefaults.falseState reads false.
        if (callUi != null && InCallScreenKt.liveCallStates.contains(new Integer(callUi.state)) && this.mode == 1 && !((Boolean) CallUiDefaults.falseState.getValue())) {
            z = true;
        }
        Boolean result = z;
        this.onResult.invoke(result);
        return UnitValue.INSTANCE;
    }
}
