package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutSupport: only the members its callers use. */
public class LayoutSupport {
    public static <T> T materialize(Object p0) {
        return null;
    }
}
