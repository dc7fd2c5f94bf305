package t;

/** Stand-in for outside code the decompiled sources name t.e_2: only the members its callers use. */
public class e_2 {
    public <T> T a() {
        return null;
    }
    public <T> T b(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
