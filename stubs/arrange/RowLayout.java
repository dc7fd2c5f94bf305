package arrange;

/** Stand-in for outside code the decompiled sources name arrange.RowLayout: only the members its callers use. */
public class RowLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
