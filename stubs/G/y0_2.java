package G;

/** Stand-in for outside code the decompiled sources name G.y0_2: only the members its callers use. */
public class y0_2 {
    public static runtime.CompositionLocal a;
    public static <T> T c(Object p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, Object p18, Object p19, long p20, Object p21, Object p22, long p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, long p30, long p31, int p32, Object p33) {
        return null;
    }
    public static <T> T f(Object p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, long p25, Object p26, Object p27, long p28, Object p29, Object p30, long p31, int p32, Object p33) {
        return null;
    }
}
