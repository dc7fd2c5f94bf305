package u;

/** Stand-in for outside code the decompiled sources name u.h_2: only the members its callers use. */
public class h_2 {
    public static <T> T B(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
