package app.call.ui;

import coroutineimpl.BaseSuspend;

import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Runs once no visible call is left: it releases the proximity wake lock, keeps the "Call ended"
 * view up for a moment, then closes the in-call screen through {@code onFinish}.
 */
public final class FinishEffect extends BaseSuspend implements ComposeFunction2 {
    /** How long the "Call ended" view stays before the screen closes. */
    public static final long ENDED_VIEW_MILLIS = 1500L;

    public final ComposeFunction1 setProximity;
    public final Action onFinish;
    private int label;

    public FinishEffect(ComposeFunction1 setProximity, Action onFinish, Continuation continuation) {
        super(2, continuation);
        this.setProximity = setProximity;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FinishEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FinishEffect(this.setProximity, this.onFinish, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.setProximity.invoke(Boolean.FALSE);
                this.label = 1;
                if (DelayKt.delay(ENDED_VIEW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
