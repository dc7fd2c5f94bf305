package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance ({@code a}), the BoxScope (t.p_2) a Box hands its content. */
public class a_2 extends t.p_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public <T> T b() {
        return null;
    }
    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
