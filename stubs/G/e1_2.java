package G;

/** Stand-in for outside code the decompiled sources name G.e1_2: only the members its callers use. */
public class e1_2 {
    public static <T> T b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, Object p6) {
        return null;
    }
    public static <T> T a(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
