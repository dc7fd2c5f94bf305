package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.a_2: only the members its callers use. */
public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public <T> T b() {
        return null;
    }
    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
