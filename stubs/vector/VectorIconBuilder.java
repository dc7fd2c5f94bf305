package vector;

/** Stand-in for outside code the decompiled sources name vector.VectorIconBuilder: only the members its callers use. */
public class VectorIconBuilder {
    public VectorIconBuilder() {
    }
    public VectorIconBuilder(Object p0, Object p1) {
    }
    public <T> T build() {
        return null;
    }
    public static <T> T addPath(Object p0, Object p1, Object p2) {
        return null;
    }
}
