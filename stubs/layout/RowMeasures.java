package layout;

/** Stand-in for outside code the decompiled sources name layout.RowMeasures: only the members its callers use. */
public class RowMeasures {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
