package o0;

/** Stand-in for outside code the decompiled sources name o0.f_2: only the members its callers use. */
public class f_2 {
    public static <T> T A(Object p0) {
        return null;
    }
    public static <T> T f(Object p0) {
        return null;
    }
}
