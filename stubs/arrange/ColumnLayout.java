package arrange;

/** Stand-in for outside code the decompiled sources name arrange.ColumnLayout: only the members its callers use. */
public class ColumnLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
