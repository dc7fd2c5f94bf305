package animation;

/** Stand-in for outside code the decompiled sources name animation.AxisList: only the members its callers use. */
public class AxisList {
    public <T> T get(Object p0) {
        return null;
    }
}
