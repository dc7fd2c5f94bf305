package G;

/** Stand-in for outside code the decompiled sources name G.n3: only the members its callers use. */
public class n3 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, Object p9) {
        return null;
    }
}
