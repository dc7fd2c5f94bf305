package functions;

/**
 * Stand-in adapter for a Kotlin () -> R value: a real kotlin.jvm.functions.Function0 whose call has
 * the other names the code uses. An implementer overrides any one of invoke, a or run.
 * Other names: V1.a_2, app.functions.Action.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
