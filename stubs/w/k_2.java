package w;

/** Stand-in for outside code the decompiled sources name w.k_2: only the members its callers use. */
public class k_2 {
    public k_2() {
    }
    public k_2(Object p0, Object p1, Object p2) {
    }
}
