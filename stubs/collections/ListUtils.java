package collections;

/** Stand-in for outside code the decompiled sources name collections.ListUtils: only the members its callers use. */
public class ListUtils {
    public static <T> T first(Object p0) {
        return null;
    }
    public static <T> T withAdded(Object p0, Object p1) {
        return null;
    }
    public static <T> T without(Object p0, Object p1) {
        return null;
    }
    public static <T> T firstOrNull(Object p0) {
        return null;
    }
    public static <T> T plusElement(Object p0, Object p1) {
        return null;
    }
    public static <T> T minusElement(Object p0, Object p1) {
        return null;
    }
    public static <T> T toReversed(Object p0) {
        return null;
    }
    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static <T> T distinctOf(Object p0) {
        return null;
    }
}
