package node;

/** Stand-in for outside code the decompiled sources name node.LayoutOutlines: only the members its callers use. */
public class LayoutOutlines {
    public static <T> T endLayout(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
}
