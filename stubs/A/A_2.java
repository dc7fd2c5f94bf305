package A;

/** Stand-in for outside code the decompiled sources name A.A_2: only the members its callers use. */
public class A_2 {
    public A_2() {
    }
    public A_2(Object p0, Object p1) {
    }
}
