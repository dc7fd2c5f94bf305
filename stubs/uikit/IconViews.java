package uikit;

/** Stand-in for outside code the decompiled sources name uikit.IconViews: only the members its callers use. */
public class IconViews {
    public static <T> T icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        return null;
    }
}
