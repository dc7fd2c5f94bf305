package shapes;

/** Stand-in for outside code the decompiled sources name shapes.PercentCorner: only the members its callers use. */
public class PercentCorner {
    public PercentCorner() {
    }
    public PercentCorner(Object p0) {
    }
}
