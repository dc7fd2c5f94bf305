package O1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under the names the decompiled code gives its members:
 * {@code q(completion, value)} is create and {@code t(result)} is invokeSuspend. It hands on to the
 * real kotlin SuspendLambda, so kotlinx.coroutines can start and resume it.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
