package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda whose create takes (completion, value). It hands on to the
 * real kotlin SuspendLambda; subclasses implement invokeSuspend themselves.
 */
public abstract class BaseSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public BaseSuspend(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
