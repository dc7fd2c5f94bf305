package app.collections;

/** Stand-in for outside code the decompiled sources name app.collections.ListUtils: only the members its callers use. */
public class ListUtils {
    public static <T> T toList(Object p0) {
        return null;
    }
}
