package b2;

/** Stand-in for outside code the decompiled sources name b2.d_2: only the members its callers use. */
public class d_2 {
    public d_2() {
    }
    public d_2(Object p0, int p1, Object p2) {
    }
}
