package w0;

/** Stand-in for outside code the decompiled sources name w0.x_2: only the members its callers use. */
public class x_2 {
    public Object a;
    public w0.n_2 b;
    public static Object d;
    public x_2() {
    }
    public x_2(Object p0, Object p1) {
    }
    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
