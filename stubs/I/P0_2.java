package I;

/** Stand-in for outside code the decompiled sources name I.P0_2: only the members its callers use. */
public class P0_2 {
    public Object i;
    public P0_2() {
    }
    public P0_2(Object p0) {
    }
    public <T> T k(Object p0, Object p1) {
        return null;
    }
    public <T> T f(Object p0, float p1, float p2, float p3, float p4, Object p5) {
        return null;
    }
    public <T> T i(Object p0, Object p1) {
        return null;
    }
    public <T> T l(Object p0, float p1, float p2, Object p3) {
        return null;
    }
    public <T> T p(Object p0) {
        return null;
    }
    public <T> T d() {
        return null;
    }
    public <T> T h(Object p0) {
        return null;
    }
    public <T> T e(Object p0, float p1, float p2, float p3, float p4, Object p5) {
        return null;
    }
    public <T> T m(Object p0, float p1, float p2, Object p3) {
        return null;
    }
    public <T> T j(Object p0, Object p1) {
        return null;
    }
    public <T> T g(Object p0) {
        return null;
    }
    public <T> T o(Object p0) {
        return null;
    }
}
