package I1;

/** Stand-in for outside code the decompiled sources name I1.f_2: only the members its callers use. */
public class f_2 {
    public Object i;
    public Object j;
    public f_2() {
    }
    public f_2(Object p0, Object p1) {
    }
    public f_2(Object p0, Object p1, Object p2) {
    }
}
