package I;

/** Stand-in for outside code the decompiled sources name I.B0_2: only the members its callers use. */
public class B0_2 {
    public Object b;
    public int s;
    public int t;
    public <T> T F() {
        return null;
    }
    public <T> T o(Object p0) {
        return null;
    }
    public <T> T i() {
        return null;
    }
}
