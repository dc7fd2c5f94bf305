package W1;

/** Stand-in for outside code the decompiled sources name W1.v_2: only the members its callers use. */
public class v_2 {
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
    public static <T> T a(Object p0) {
        return null;
    }
}
