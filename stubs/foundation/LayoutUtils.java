package foundation;

/** Stand-in for outside code the decompiled sources name foundation.LayoutUtils: only the members its callers use. */
public class LayoutUtils {
    /** Kotlin's Float.coerceAtMost(maximum): the smaller of the two. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
