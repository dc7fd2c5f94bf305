package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutScope: only the members its callers use. */
public class LayoutScope {
    public <T> T subcompose(Object p0, Object p1) {
        return null;
    }
}
