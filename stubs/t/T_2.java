package t;

/** Stand-in for outside code the decompiled sources name t.T_2: only the members its callers use. */
public class T_2 {
    public static t.T_2 a;
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
