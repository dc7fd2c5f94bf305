package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.SizeKt: only the members its callers use. */
public class SizeKt {
    public static Object FillWholeMaxSize;
    public static Object FillWholeMaxWidth;
    public static androidx.compose.foundation.layout.FillElement a;
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
