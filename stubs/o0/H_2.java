package o0;

/** Stand-in for outside code the decompiled sources name o0.H_2: only the members its callers use. */
public class H_2 {
    public o0.K_2 E;
    public int o_3;
    public int p;
    public int q;
    public o0.E x;
    /** The layout delegate holding the lookahead state. */
    public o0.K_2 I() {
        return E;
    }
    public <T> T p0() {
        return null;
    }
}
