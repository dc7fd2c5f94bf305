package e2;

/** Stand-in for outside code the decompiled sources name e2.e_2: only the members its callers use. */
public class e_2 {
    public static <T> T g0(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T Z(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T Y(Object p0, Object p1, int p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T d0(Object p0, int p1, Object p2, int p3, int p4, Object p5) {
        return null;
    }
    public static <T> T m0(Object p0) {
        return null;
    }
    public static <T> T R(Object p0, Object p1) {
        return null;
    }
    public static <T> T l0(Object p0, Object p1) {
        return null;
    }
}
