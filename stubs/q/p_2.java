package q;

/** Stand-in for outside code the decompiled sources name q.p_2: only the members its callers use. */
public class p_2 {
    public Object E;
    public <T> T H0(Object p0, Object p1) {
        return null;
    }
}
