package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.c_2: only the members its callers use. */
public class c_2 {
    public static <T> T i(Object p0, float p1, float p2, Object p3) {
        return null;
    }
    public static <T> T h(Object p0, float p1, Object p2) {
        return null;
    }
    public static <T> T g(Object p0, Object p1) {
        return null;
    }
    public static <T> T k(Object p0, float p1, float p2, float p3, float p4, Object p5) {
        return null;
    }
    public static <T> T j(Object p0, float p1, float p2, float p3, Object p4) {
        return null;
    }
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
    public static float b(Object p0, Object p1) {
        return 0f;
    }
    public static <T> T f(Object p0, Object p1) {
        return null;
    }
    public static <T> T l(Object p0) {
        return null;
    }
}
