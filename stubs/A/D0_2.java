package A;

/** Stand-in for outside code the decompiled sources name A.D0_2: only the members its callers use. */
public class D0_2 {
    public D0_2() {
    }
    public D0_2(Object p0, Object p1) {
    }
}
