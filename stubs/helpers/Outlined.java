package helpers;

/** Stand-in for outside code the decompiled sources name helpers.Outlined: only the members its callers use. */
public class Outlined {
    public static <T> T applyKeyHash(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T prefixCount(Object p0, Object p1) {
        return null;
    }
    public static <T> T wrapCount(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T joinInto(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T startContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
