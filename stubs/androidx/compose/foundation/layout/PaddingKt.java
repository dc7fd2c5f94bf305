package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.PaddingKt: only the members its callers use. */
public class PaddingKt {
    public static <T> T i(Object p0, float p1, float p2, Object p3) {
        return null;
    }
    public static <T> T h(Object p0, float p1, Object p2) {
        return null;
    }
    public static <T> T g(Object p0, Object p1) {
        return null;
    }
    public static <T> T padding(Object p0, Object p1) {
        return null;
    }
    public static <T> T padding(Object p0, int p1, Object p2) {
        return null;
    }
}
