package j0;

/** Stand-in for outside code the decompiled sources name j0.q_2: only the members its callers use. */
public class q_2 {
    public static <T> T h(Object p0, Object p1) {
        return null;
    }
}
