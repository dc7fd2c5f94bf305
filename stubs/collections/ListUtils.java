package collections;

/** Stand-in for Kotlin's CollectionsKt list functions under the name the decompiled code calls (plus, minus, first, ...). */
@SuppressWarnings("unchecked")
public class ListUtils {
    public static <T> T first(Object p0) {
        return (T) kotlin.collections.CollectionsKt.first((java.util.List<Object>) p0);
    }
    /** list + element. */
    public static <T> T withAdded(Object p0, Object p1) {
        return (T) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) p0, p1);
    }
    /** list - element (the first equal element is left out). */
    public static <T> T without(Object p0, Object p1) {
        return (T) kotlin.collections.CollectionsKt.minus((Iterable<Object>) p0, p1);
    }
    public static <T> T firstOrNull(Object p0) {
        return (T) kotlin.collections.CollectionsKt.firstOrNull((java.util.List<Object>) p0);
    }
    public static <T> T plusElement(Object p0, Object p1) {
        return (T) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) p0, p1);
    }
    public static <T> T minusElement(Object p0, Object p1) {
        return (T) kotlin.collections.CollectionsKt.minus((Iterable<Object>) p0, p1);
    }
    public static <T> T toReversed(Object p0) {
        return (T) kotlin.collections.CollectionsKt.reversed((Iterable<Object>) p0);
    }
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static <T> T joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, Object mask) {
        return (T) (Object) J1.m_2.h0(iterable, separator, prefix, postfix, transform, mask);
    }
    /** distinct(): the elements in order, each kept once. */
    public static <T> T distinctOf(Object p0) {
        return (T) kotlin.collections.CollectionsKt.distinct((Iterable<Object>) p0);
    }
}
