package androidx.compose.ui.draw;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.draw.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
