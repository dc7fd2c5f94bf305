package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.Columns: only the members its callers use. */
public class Columns {
    public static <T> T columnPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
