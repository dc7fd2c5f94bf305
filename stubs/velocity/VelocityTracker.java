package velocity;

/** Stand-in for outside code the decompiled sources name velocity.VelocityTracker: only the members its callers use. */
public class VelocityTracker {
}
