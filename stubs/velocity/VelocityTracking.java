package velocity;

/** Stand-in for outside code the decompiled sources name velocity.VelocityTracking: only the members its callers use. */
public class VelocityTracking {
    public static <T> T addPointerInputChange(Object p0, Object p1) {
        return null;
    }
}
