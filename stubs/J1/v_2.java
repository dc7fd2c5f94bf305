package J1;

/**
 * Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList, internal to the stdlib): the one
 * shared empty, read-only list, {@code i} being its INSTANCE.
 */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
