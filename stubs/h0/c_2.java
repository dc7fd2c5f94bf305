package h0;

/** Stand-in for outside code the decompiled sources name h0.c_2: only the members its callers use. */
public class c_2 {
    public static e0.e_2 d;
    public static e0.e_2 e;
    public static <T> T N(Object p0) {
        return null;
    }
    public static <T> T y(Object p0, Object p1) {
        return null;
    }
    public static <T> T S() {
        return null;
    }
    public static <T> T D() {
        return null;
    }
    public static <T> T K() {
        return null;
    }
    public static <T> T I() {
        return null;
    }
    public static <T> T M(Object p0) {
        return null;
    }
    public static boolean W(Object p0) {
        return false;
    }
    public static <T> T Z(Object p0, Object p1) {
        return null;
    }
}
