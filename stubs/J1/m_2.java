package J1;

/** Stand-in for outside code the decompiled sources name J1.m_2: only the members its callers use. */
public class m_2 {
    public static <T> T c0(Object p0) {
        return null;
    }
    public static <T> T e0(Object p0) {
        return null;
    }
    public static <T> T t0(Object p0) {
        return null;
    }
    public static <T> T h0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static <T> T q0(Object p0) {
        return null;
    }
    public static <T> T l0(Object p0, Object p1) {
        return null;
    }
    public static <T> T s0(Object p0) {
        return null;
    }
    public static <T> T n0(Object p0, Object p1) {
        return null;
    }
}
