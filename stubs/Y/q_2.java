package Y;

/** Stand-in for outside code the decompiled sources name Y.q_2: only the members its callers use. */
public class q_2 {
    public static <T> T g(Object p0, Object p1) {
        return null;
    }
    public static <T> T d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, Object p11) {
        return null;
    }
    public static <T> T u(Object p0) {
        return null;
    }
}
