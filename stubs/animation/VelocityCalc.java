package animation;

/** Stand-in for outside code the decompiled sources name animation.VelocityCalc: only the members its callers use. */
public interface VelocityCalc {
    default long getDurationNanos(animation.FloatVector p0, animation.FloatVector p1, animation.FloatVector p2) {
        return 0L;
    }
    default animation.FloatVector getVelocityFromNanos(long p0, animation.FloatVector p1, animation.FloatVector p2, animation.FloatVector p3) {
        return null;
    }
    default animation.FloatVector getValueFromNanos(long p0, animation.FloatVector p1, animation.FloatVector p2, animation.FloatVector p3) {
        return null;
    }
    default animation.FloatVector getEndVelocity(animation.FloatVector p0, animation.FloatVector p1, animation.FloatVector p2) {
        return null;
    }
}
