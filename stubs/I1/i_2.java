package I1;

/**
 * Stand-in for Kotlin's SynchronizedLazyImpl ({@code lazy { ... }}): the initializer runs once, on
 * the first getValue, and its result is kept.
 */
public class i_2 implements c_2 {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;

    public i_2(Object initializer) {
        this.initializer = (kotlin.jvm.functions.Function0<?>) initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValue() {
        Object current = value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }
}
