package w0;

/** Stand-in for outside code the decompiled sources name w0.j_2: only the members its callers use. */
public class j_2 {
    public j_2() {
    }
    public j_2(Object p0, Object p1) {
    }
}
