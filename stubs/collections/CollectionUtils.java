package collections;

/** Stand-in for outside code the decompiled sources name collections.CollectionUtils: only the members its callers use. */
public class CollectionUtils {
    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
