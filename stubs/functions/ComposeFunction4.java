package functions;

/**
 * Stand-in adapter for a Kotlin (A, B, C, D) -> R value: a real kotlin.jvm.functions.Function4. An
 * implementer overrides invoke or f.
 * Other names: V1.g_2, functions.Action4, app.functions.Function4.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }

    default Object f(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
