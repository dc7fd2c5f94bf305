package androidx.compose.foundation;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T f(Object p0, boolean p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T b(Object p0, long p1, Object p2) {
        return null;
    }
    public static <T> T c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
