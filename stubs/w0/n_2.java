package w0;

/** Stand-in for outside code the decompiled sources name w0.n_2: only the members its callers use. */
public class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public n_2() {
    }
    public n_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    public <T> T a(Object p0) {
        return null;
    }
}
