package Y1;

/** Stand-in for the merged helper facade the decompiled sources name Y1.a_2 (lazy, readText, icons, and the shared mask-bitmap cache). */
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
    /** The shared mask bitmap, its canvas and its draw scope (renderToBitmap). */
    public static a0.d_2 a_3;
    public static a0.b_2 b;
    public static c0.b_2 c;
}
