package collections;

/** Stand-in for Kotlin's CollectionsKt under the name collections.CollectionUtils: {@code joinToString}. */
public class CollectionUtils {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    @SuppressWarnings("unchecked")
    public static <T> T joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, Object mask) {
        return (T) (Object) J1.m_2.h0(iterable, separator, prefix, postfix, transform, mask);
    }
}
