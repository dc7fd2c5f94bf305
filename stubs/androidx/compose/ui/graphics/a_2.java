package androidx.compose.ui.graphics;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.graphics.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
