package app.lazy;

/** Stand-in for outside code the decompiled sources name app.lazy.LazyListScope: only the members its callers use. */
public class LazyListScope {
    public static <T> T item$default(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
