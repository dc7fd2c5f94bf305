package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutMaterializer: only the members its callers use. */
public class LayoutMaterializer {
    public static <T> T materializerOf(Object p0) {
        return null;
    }
    public static <T> T onPositioned(Object p0, Object p1) {
        return null;
    }
}
