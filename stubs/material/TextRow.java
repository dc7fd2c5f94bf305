package material;

/** Stand-in for outside code the decompiled sources name material.TextRow: only the members its callers use. */
public class TextRow {
    public static <T> T text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, Object p20) {
        return null;
    }
    public static <T> T render(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, Object p20) {
        return null;
    }
    public static <T> T render(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, int p19, int p20, Object p21) {
        return null;
    }
    public static <T> T draw(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, Object p20) {
        return null;
    }
    public static <T> T show(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, Object p20) {
        return null;
    }
    public static <T> T provideTextStyle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
