package shapes;

/** Stand-in for outside code the decompiled sources name shapes.RoundedShape: only the members its callers use. */
public class RoundedShape extends shapes.CornerShape {
    public RoundedShape() {
    }
    public RoundedShape(Object p0, Object p1, Object p2, Object p3) {
    }
}
