package G;

/** Stand-in for outside code the decompiled sources name G.D: only the members its callers use. */
public class D {
    public Object c;
    public Object d;
    public Object g;
    public Object k;
    public G.A_2 l;
    public <T> T d() {
        return null;
    }
    public <T> T i(Object p0) {
        return null;
    }
    public <T> T h(Object p0) {
        return null;
    }
}
