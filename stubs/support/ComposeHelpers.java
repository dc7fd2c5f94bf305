package support;

/** Stand-in for outside code the decompiled sources name support.ComposeHelpers: only the members its callers use. */
public class ComposeHelpers {
    public static <T> T setCompositeKey(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T invokeContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
