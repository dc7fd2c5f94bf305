package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.d_2: only the members its callers use. */
public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement c;
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
    public static <T> T j(Object p0, Object p1) {
        return null;
    }
    public static <T> T g(Object p0, Object p1) {
        return null;
    }
    public static <T> T h(Object p0, float p1, Object p2) {
        return null;
    }
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
