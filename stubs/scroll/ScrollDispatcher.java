package scroll;

/** Stand-in for outside code the decompiled sources name scroll.ScrollDispatcher: only the members its callers use. */
public class ScrollDispatcher {
    public float dispatch(Object p0) {
        return 0f;
    }
}
