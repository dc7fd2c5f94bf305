package E0;

/** Stand-in for outside code the decompiled sources name E0.d_2: only the members its callers use. */
public class d_2 {
    public d_2() {
    }
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
