package lazyscope;

/** Stand-in for outside code the decompiled sources name lazyscope.ListScope: only the members its callers use. */
public class ListScope {
    public static <T> T addItem(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public <T> T addItems(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
