package Y1;

/** Stand-in for outside code the decompiled sources name Y1.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T z() {
        return null;
    }
    public static <T> T w() {
        return null;
    }
    public static <T> T x() {
        return null;
    }
    public static <T> T y(Object p0) {
        return null;
    }
    public static <T> T A(Object p0) {
        return null;
    }
    public static <T> T I(Object p0) {
        return null;
    }
    public static <T> T B(Object p0) {
        return null;
    }
}
