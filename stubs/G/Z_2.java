package G;

/** Stand-in for outside code the decompiled sources name G.Z_2: only the members its callers use. */
public class Z_2 {
    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, int p5, Object p6) {
        return null;
    }
}
