package collections;

/** Stand-in for outside code the decompiled sources name collections.MapUtils: only the members its callers use. */
public class MapUtils {
    public static <T> T mutableCopy(Object p0) {
        return null;
    }
    public static <T> T singletonCopy(Object p0) {
        return null;
    }
    public static <T> T build(Object p0) {
        return null;
    }
}
