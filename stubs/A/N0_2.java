package A;

/** Stand-in for outside code the decompiled sources name A.N0_2: only the members its callers use. */
public class N0_2 {
    public N0_2() {
    }
    public N0_2(Object p0, Object p1) {
    }
}
