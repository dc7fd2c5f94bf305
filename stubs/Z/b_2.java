package Z;

/** Stand-in for outside code the decompiled sources name Z.b_2: only the members its callers use. */
public class b_2 {
    public static <T> T d(Object p0, Object p1) {
        return null;
    }
    public static <T> T v(Object p0) {
        return null;
    }
    public static <T> T y(Object p0, Object p1) {
        return null;
    }
}
