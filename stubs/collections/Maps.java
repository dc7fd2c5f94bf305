package collections;

/** Stand-in for outside code the decompiled sources name collections.Maps: only the members its callers use. */
public class Maps {
    public static <T> T mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
