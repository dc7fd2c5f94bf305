package t;

/** Stand-in for outside code the decompiled sources name t.S_2: only the members its callers use. */
public class S_2 {
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
