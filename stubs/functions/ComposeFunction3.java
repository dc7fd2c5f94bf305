package functions;

/**
 * Stand-in adapter for a Kotlin (A, B, C) -> R value: a real kotlin.jvm.functions.Function3. An
 * implementer overrides invoke or i.
 * Other names: V1.f_2, functions.Action3, app.functions.Function3.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
