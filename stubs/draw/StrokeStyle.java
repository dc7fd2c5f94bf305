package draw;

/** Stand-in for outside code the decompiled sources name draw.StrokeStyle: only the members its callers use. */
public class StrokeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(Object p0, float p1, int p2, int p3, Object p4) {
    }
}
