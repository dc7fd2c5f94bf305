package A;

/** Stand-in for outside code the decompiled sources name A.m_2: only the members its callers use. */
public class m_2 {
    public static <T> T g(Object p0, boolean p1, Object p2) {
        return null;
    }
    public static <T> T k(Object p0, Object p1) {
        return null;
    }
    public static <T> T t(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T v(Object p0, Object p1, Object p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T h(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T e(Object p0, int p1, Object p2) {
        return null;
    }
    public static int f(Object p0, int p1, Object p2) {
        return 0;
    }
    public static int d(Object p0, int p1, Object p2) {
        return 0;
    }
    public static <T> T o(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T j(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
