package G;

/** Stand-in for outside code the decompiled sources name G.H0_2: only the members its callers use. */
public class H0_2 {
    public static Object a_3;
    public static <T> T y(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T f(Object p0, float p1, long p2, Object p3, int p4, Object p5) {
        return null;
    }
    public static <T> T g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
    public static <T> T a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, Object p12) {
        return null;
    }
    public static <T> T c(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8, Object p9) {
        return null;
    }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10, Object p11) {
        return null;
    }
    public static <T> T t(Object p0) {
        return null;
    }
    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        return null;
    }
}
