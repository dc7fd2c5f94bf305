package material;

/** Stand-in for outside code the decompiled sources name material.SwipeState: only the members its callers use. */
public class SwipeState {
    public Object offsetX;
    public Object offsetY;
}
