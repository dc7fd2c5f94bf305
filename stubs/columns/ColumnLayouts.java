package columns;

/** Stand-in for outside code the decompiled sources name columns.ColumnLayouts: only the members its callers use. */
public class ColumnLayouts {
    public static <T> T lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, Object p11) {
        return null;
    }
    public static <T> T decorate(Object p0) {
        return null;
    }
}
