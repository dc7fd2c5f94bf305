package I1;

/**
 * Stand-in for Kotlin's UnsafeLazyImpl ({@code lazy(NONE) { ... }}): {@code i} is the initializer,
 * {@code j} the value, holding I1.k_2.a until the first getValue runs the initializer.
 */
public class m_2 implements c_2 {
    public Object i;
    public Object j = k_2.a;

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValue() {
        if (j == k_2.a) {
            j = ((kotlin.jvm.functions.Function0<?>) i).invoke();
            i = null;
        }
        return (T) j;
    }
}
