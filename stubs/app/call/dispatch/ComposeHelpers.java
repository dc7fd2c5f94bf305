package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.ComposeHelpers: only the members its callers use. */
public class ComposeHelpers {
    public static <T> T updateKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T applyCompositeKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T invokeContentAndEnd(Object p0, Object p1, Object p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T applyKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T nextGroupValue(Object p0, boolean p1, Object p2) {
        return null;
    }
    public static <T> T invokeMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T materializeModifier(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T materialize(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
