package G;

/** Stand-in for outside code the decompiled sources name G.a2_2: only the members its callers use. */
public class a2_2 {
    public a2_2() {
    }
    public a2_2(Object p0, Object p1, Object p2) {
    }
}
