package w0;

/** Stand-in for outside code the decompiled sources name w0.l_2: only the members its callers use. */
public class l_2 {
    public Object a;
    public l_2() {
    }
    public l_2(Object p0, int p1, Object p2) {
    }
}
