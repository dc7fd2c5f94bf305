package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.Rows: only the members its callers use. */
public class Rows {
    public static <T> T rowPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
