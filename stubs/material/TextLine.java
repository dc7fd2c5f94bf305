package material;

/** Stand-in for outside code the decompiled sources name material.TextLine: only the members its callers use. */
public class TextLine {
    public static <T> T icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, Object p6) {
        return null;
    }
    public static <T> T render(Object p0, Object p1, Object p2, long p3, Object p4, int p5, Object p6) {
        return null;
    }
    public static <T> T show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, Object p6) {
        return null;
    }
}
