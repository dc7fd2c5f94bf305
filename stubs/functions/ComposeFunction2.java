package functions;

/**
 * Stand-in adapter for a Kotlin (A, B) -> R value (composable content takes the composer and its
 * flags): a real kotlin.jvm.functions.Function2. An implementer overrides invoke or j.
 * Other names: V1.e_2, functions.Action2, app.functions.ComposeFunction2.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
