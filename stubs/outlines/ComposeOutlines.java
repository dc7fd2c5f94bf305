package outlines;

/** Stand-in for outside code the decompiled sources name outlines.ComposeOutlines: only the members its callers use. */
public class ComposeOutlines {
    public static <T> T updateKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T endGroupAndRemember(Object p0, boolean p1, Object p2) {
        return null;
    }
    public static <T> T invokeMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
