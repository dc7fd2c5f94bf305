package animation;

/** Stand-in for outside code the decompiled sources name animation.FloatVector: only the members its callers use. */
public class FloatVector {
    public <T> T getSize() {
        return null;
    }
    public <T> T get(Object p0) {
        return null;
    }
    public <T> T newVector() {
        return null;
    }
}
