package G;

/** Stand-in for outside code the decompiled sources name G.U3: only the members its callers use. */
public class U3 {
    public static <T> T b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, Object p20) {
        return null;
    }
}
