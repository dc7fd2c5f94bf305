package J1;

/** Stand-in for Kotlin collection functions the decompiled sources name J1.n_2 (listOf, lastIndex, ...). */
public class n_2 {
    /** Kotlin's throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /** Kotlin's List.lastIndex: size - 1. */
    public static int O(java.util.List<?> list) {
        return list.size() - 1;
    }
    /** Kotlin's listOf(vararg elements). */
    public static java.util.List<Object> P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
