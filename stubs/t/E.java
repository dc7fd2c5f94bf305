package t;

/** Stand-in for outside code the decompiled sources name t.E: only the members its callers use. */
public class E {
    public E() {
    }
    public E(Object p0, Object p1) {
    }
}
