package f2;

/** Stand-in for outside code the decompiled sources name f2.z_2: only the members its callers use. */
public class z_2 {
    public static <T> T r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
