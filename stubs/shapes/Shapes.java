package shapes;

/** Stand-in for outside code the decompiled sources name shapes.Shapes: only the members its callers use. */
public class Shapes {
    public static shapes.CornerShape circle;
    public static <T> T rounded(Object p0) {
        return null;
    }
}
