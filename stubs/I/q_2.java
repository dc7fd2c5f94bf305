package I;

/** Stand-in for outside code the decompiled sources name I.q_2: only the members its callers use. */
public class q_2 {
    public static <T> T J(Object p0) {
        return null;
    }
    public static <T> T K(Object p0, Object p1) {
        return null;
    }
    public static <T> T v(Object p0, Object p1) {
        return null;
    }
    public static <T> T F() {
        return null;
    }
    public static <T> T R(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T T(Object p0) {
        return null;
    }
    public static <T> T d(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T N(Object p0, Object p1) {
        return null;
    }
    public static <T> T C(Object p0) {
        return null;
    }
    public static <T> T m(Object p0, Object p1) {
        return null;
    }
}
