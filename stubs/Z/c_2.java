package Z;

/** Stand-in for outside code the decompiled sources name Z.c_2: only the members its callers use. */
public class c_2 {
    public static int k(Object p0, float p1, Object p2) {
        return 0;
    }
    public static double o(Object p0, int p1, int p2, int p3, Object p4) {
        return 0.0;
    }
    public static int h(Object p0) {
        return 0;
    }
    public static <T> T t(Object p0) {
        return null;
    }
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
