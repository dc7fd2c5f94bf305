package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutMaterializer: only the members its callers use. */
public class LayoutMaterializer {
    /** materializerOf(modifier): content that records the modifier on the node being emitted (see m0.W_2). */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) m0.W_2.i(modifier);
    }
    public static <T> T onPositioned(Object p0, Object p1) {
        return null;
    }
}
