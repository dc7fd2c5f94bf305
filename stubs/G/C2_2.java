package G;

/** Stand-in for outside code the decompiled sources name G.C2_2: only the members its callers use. */
public class C2_2 {
    public static <T> T a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
}
