package A;

/** Stand-in for outside code the decompiled sources name A.R0_2: only the members its callers use. */
public class R0_2 {
    public R0_2() {
    }
    public R0_2(Object p0, Object p1) {
    }
}
