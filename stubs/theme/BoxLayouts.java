package theme;

/** Stand-in for outside code the decompiled sources name theme.BoxLayouts: only the members its callers use. */
public class BoxLayouts {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1, Object p2) {
        return null;
    }
    public static <T> T box(Object p0, Object p1, Object p2) {
        return null;
    }
}
