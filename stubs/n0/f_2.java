package n0;

/** Stand-in for outside code the decompiled sources name n0.f_2: only the members its callers use. */
public class f_2 extends Y.n_2 {
    public <T> T a(Object p0) {
        return null;
    }
}
