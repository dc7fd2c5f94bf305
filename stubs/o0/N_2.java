package o0;

/** Stand-in for outside code the decompiled sources name o0.N_2: only the members its callers use. */
public class N_2 {
    public <T> T t0() {
        return null;
    }
}
