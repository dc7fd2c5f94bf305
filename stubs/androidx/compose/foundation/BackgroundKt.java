package androidx.compose.foundation;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.BackgroundKt: only the members its callers use. */
public class BackgroundKt {
    public static <T> T background(Object p0, Object p1, Object p2) {
        return null;
    }
}
