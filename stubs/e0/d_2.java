package e0;

/** Stand-in for outside code the decompiled sources name e0.d_2: only the members its callers use. */
public class d_2 {
    public d_2() {
    }
    public d_2(Object p0, Object p1) {
    }
    public <T> T b() {
        return null;
    }
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
