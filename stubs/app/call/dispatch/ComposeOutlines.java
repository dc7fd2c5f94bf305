package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.ComposeOutlines: only the members its callers use. */
public class ComposeOutlines {
    public static <T> T updateCompositeKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T updateKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T nextGroup(Object p0, boolean p1, Object p2) {
        return null;
    }
    public static <T> T applyCompositeKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T setCompositeKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T applyContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T materialize(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T startContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T startSkippableContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
