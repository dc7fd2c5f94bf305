package Y;

/** Stand-in for outside code the decompiled sources name Y.r: only the members its callers use. */
public class r {
    public static <T> T z(Object p0) {
        return null;
    }
    public static <T> T b(Object p0) {
        return null;
    }
}
