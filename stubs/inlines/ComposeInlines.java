package inlines;

/** Stand-in for outside code the decompiled sources name inlines.ComposeInlines: only the members its callers use. */
public class ComposeInlines {
    public static <T> T applyKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T materialize(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
