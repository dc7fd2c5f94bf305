package G;

/** Stand-in for outside code the decompiled sources name G.o2_2: only the members its callers use. */
public class o2_2 {
    public static <T> T a(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
}
