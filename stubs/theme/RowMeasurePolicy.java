package theme;

/** Stand-in for outside code the decompiled sources name theme.RowMeasurePolicy: only the members its callers use. */
public class RowMeasurePolicy {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
