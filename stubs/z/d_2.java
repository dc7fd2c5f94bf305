package z;

/** Stand-in for outside code the decompiled sources name z.d_2: only the members its callers use. */
public class d_2 {
    public d_2() {
    }
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
