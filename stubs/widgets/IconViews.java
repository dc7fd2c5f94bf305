package widgets;

/** Stand-in for outside code the decompiled sources name widgets.IconViews: only the members its callers use. */
public class IconViews {
    public static <T> T icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, Object p6) {
        return null;
    }
}
