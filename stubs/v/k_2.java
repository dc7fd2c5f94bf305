package v;

/** Stand-in for outside code the decompiled sources name v.k_2: only the members its callers use. */
public class k_2 {
    public <T> T e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
