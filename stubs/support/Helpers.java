package support;

/** Stand-in for outside code the decompiled sources name support.Helpers: only the members its callers use. */
public class Helpers {
    public static <T> T normalizePhoneNumber(Object p0) {
        return null;
    }
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }
}
