package A;

/** Stand-in for outside code the decompiled sources name A.h0_2: only the members its callers use. */
public class h0_2 {
    public Object j;
    public h0_2() {
    }
    public h0_2(Object p0, Object p1) {
    }
}
