package foundation;

/** Stand-in for outside code the decompiled sources name foundation.LayoutUtils: only the members its callers use. */
public class LayoutUtils {
    public static <T> T coerceAtMost(Object p0, Object p1) {
        return null;
    }
    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
