package G;

/** Stand-in for outside code the decompiled sources name G.P1_2: only the members its callers use. */
public class P1_2 {
    public P1_2() {
    }
    public P1_2(Object p0, Object p1) {
    }
}
