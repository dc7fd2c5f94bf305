package collections;

/** Stand-in for Kotlin's ArraysKt under the name collections.ArrayUtils: {@code filterNotNull}. */
public class ArrayUtils {
    /** filterNotNull(array): the non-null elements, in order. */
    @SuppressWarnings("unchecked")
    public static <T> T filterNotNull(Object array) {
        return (T) kotlin.collections.ArraysKt.filterNotNull((Object[]) array);
    }
}
