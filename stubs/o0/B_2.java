package o0;

/** Stand-in for outside code the decompiled sources name o0.B_2: only the members its callers use. */
public class B_2 {
    public static <T> T e(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T b(Object p0, int p1, Object p2) {
        return null;
    }
}
