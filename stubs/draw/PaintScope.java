package draw;

/** Stand-in for outside code the decompiled sources name draw.PaintScope: only the members its callers use. */
public class PaintScope {
    public float toPx(Object p0) {
        return 0f;
    }
    public static <T> T drawShape(Object p0, Object p1, Object p2, float p3, Object p4, Object p5) {
        return null;
    }
    public static <T> T drawRound(Object p0, long p1, float p2, long p3, Object p4, Object p5) {
        return null;
    }
}
