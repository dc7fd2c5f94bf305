package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under the names the decompiled code gives its members:
 * {@code create(completion, value)} and {@code runBody(result)} (invokeSuspend). It hands on to the
 * real kotlin SuspendLambda.
 */
public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object runBody(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
