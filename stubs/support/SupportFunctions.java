package support;

/** Stand-in for outside code the decompiled sources name support.SupportFunctions: only the members its callers use. */
public class SupportFunctions {
    public static <T> T checkHeaderName(Object p0) {
        return null;
    }
    public static <T> T checkHeaderValue(Object p0, Object p1) {
        return null;
    }
    public static <T> T until(Object p0, Object p1) {
        return null;
    }
}
