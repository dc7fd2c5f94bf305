package A;

/** Stand-in for outside code the decompiled sources name A.Z0_2: only the members its callers use. */
public class Z0_2 {
    public Z0_2() {
    }
    public Z0_2(Object p0, int p1, Object p2) {
    }
}
