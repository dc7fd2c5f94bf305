package app.ranges;

/** Stand-in for outside code the decompiled sources name app.ranges.RangeUtils: only the members its callers use. */
public class RangeUtils {
    public static <T> T until(Object p0, Object p1) {
        return null;
    }
}
