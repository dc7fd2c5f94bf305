package v;

/** Stand-in for outside code the decompiled sources name v.b_2: only the members its callers use. */
public class b_2 {
    public b_2() {
    }
    public b_2(Object p0) {
    }
}
