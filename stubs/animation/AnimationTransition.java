package animation;

/** Stand-in for outside code the decompiled sources name animation.AnimationTransition: only the members its callers use. */
public class AnimationTransition {
    public snapshots.StateList animations;
    public snapshots.StateList childTransitions;
}
