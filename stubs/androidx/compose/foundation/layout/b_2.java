package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.b_2: only the members its callers use. */
public class b_2 {
    public b_2() {
    }
    public b_2(Object p0, Object p1) {
    }
}
