package app.call.ui;

import coroutineimpl.BaseSuspend;

import functions.ComposeFunction2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import runtime.MutableLongState;

/**
 * The in-call screen's clock: once a second it writes the wall-clock time into {@code now}, so the
 * call duration shown by callStatusText moves on. It runs until the screen leaves composition.
 */
public final class DurationTicker extends BaseSuspend implements ComposeFunction2 {
    public final MutableLongState now;
    private int label;

    public DurationTicker(MutableLongState now, Continuation continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DurationTicker) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DurationTicker(this.now, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                // Resumed after a one-second wait.
                ResultKt.throwOnFailure(result);
                this.now.setLongValue(System.currentTimeMillis());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.now.setLongValue(System.currentTimeMillis());
        }
    }
}
