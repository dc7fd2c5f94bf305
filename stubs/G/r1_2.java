package G;

/** Stand-in for outside code the decompiled sources name G.r1_2: only the members its callers use. */
public class r1_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, int p10, Object p11) {
        return null;
    }
}
