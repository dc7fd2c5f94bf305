package activity;

/** Stand-in for outside code the decompiled sources name activity.EdgeToEdgeStyle: only the members its callers use. */
public class EdgeToEdgeStyle {
    public <T> T apply(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5) {
        return null;
    }
    public <T> T applyNavigation(Object p0) {
        return null;
    }
}
