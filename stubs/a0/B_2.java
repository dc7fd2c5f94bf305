package a0;

/** Stand-in for outside code the decompiled sources name a0.B_2: only the members its callers use. */
public class B_2 {
    public static Object a;
    public static <T> T p(Object p0, Object p1) {
        return null;
    }
    public static <T> T o(Object p0, Object p1) {
        return null;
    }
    public static <T> T g() {
        return null;
    }
    public static <T> T c(Object p0) {
        return null;
    }
}
