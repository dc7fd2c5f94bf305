package w0;

/** Stand-in for outside code the decompiled sources name w0.f_2: only the members its callers use. */
public class f_2 {
    public static w0.e_2 a;
    public static <T> T b(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T c(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
}
