package animation;

/** Stand-in for outside code the decompiled sources name animation.ValueAnimation: only the members its callers use. */
public class ValueAnimation {
}
