package x;

/** Stand-in for outside code the decompiled sources name x.l_2: only the members its callers use. */
public class l_2 {
    public q.p_2 x_3;
    public static <T> T E0(Object p0, Object p1, Object p2) {
        return null;
    }
}
