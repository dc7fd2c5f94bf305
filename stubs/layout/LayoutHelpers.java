package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutHelpers: only the members its callers use. */
public class LayoutHelpers {
    public static <T> T materialize(Object p0) {
        return null;
    }
}
