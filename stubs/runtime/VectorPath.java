package runtime;

/** Stand-in for outside code the decompiled sources name runtime.VectorPath: only the members its callers use. */
public class VectorPath {
    public Object nodes;
    public VectorPath() {
    }
    public VectorPath(Object p0) {
    }
    public <T> T moveTo(Object p0, Object p1) {
        return null;
    }
    public <T> T lineToRelative(Object p0, Object p1) {
        return null;
    }
    public <T> T lineTo(Object p0, Object p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T verticalLineToRelative(Object p0) {
        return null;
    }
    public <T> T horizontalLineToRelative(Object p0) {
        return null;
    }
    public <T> T curveToRelative(Object p0, float p1, float p2, float p3, float p4, Object p5) {
        return null;
    }
    public <T> T curveTo(Object p0, float p1, float p2, float p3, float p4, Object p5) {
        return null;
    }
}
