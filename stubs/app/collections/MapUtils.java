package app.collections;

/** Stand-in for outside code the decompiled sources name app.collections.MapUtils: only the members its callers use. */
public class MapUtils {
    public static <T> T toMutableMap(Object p0) {
        return null;
    }
    public static <T> T singleEntry(Object p0) {
        return null;
    }
}
