package animation;

/** Stand-in for outside code the decompiled sources name animation.AnimationFrame: only the members its callers use. */
public class AnimationFrame {
    public Object rawValue;
    public Object state;
}
