package material;

/** Stand-in for outside code the decompiled sources name material.SwipeHolder: only the members its callers use. */
public class SwipeHolder {
    public material.SwipeState state;
}
