package animation;

/** Stand-in for outside code the decompiled sources name animation.DeferredAnimation: only the members its callers use. */
public class DeferredAnimation {
}
