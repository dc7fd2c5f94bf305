package o;

/** Stand-in for outside code the decompiled sources name o.a0_2: only the members its callers use. */
public class a0_2 {
    public boolean d() {
        return false;
    }
    public <T> T e(Object p0, Object p1) {
        return null;
    }
}
