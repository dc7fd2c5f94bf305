package v;

/** Stand-in for outside code the decompiled sources name v.u_2: only the members its callers use. */
public class u_2 {
    public u_2() {
    }
    public u_2(Object p0, Object p1) {
    }
}
