package animation;

/** Stand-in for outside code the decompiled sources name animation.Chain: only the members its callers use. */
public class Chain {
}
