package Y;

/** Stand-in for outside code the decompiled sources name Y.n_2: only the members its callers use. */
public class n_2 extends U.n_2 {
    public U.n_2 i;
    public <T> T a(Object p0) {
        return null;
    }
}
