package t;

/** Stand-in for outside code the decompiled sources name t.r: only the members its callers use. */
public class r {
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
