package w;

/** Stand-in for outside code the decompiled sources name w.i_2: only the members its callers use. */
public class i_2 {
    public int a;
    public int b;
    public i_2() {
    }
    public i_2(Object p0, Object p1) {
    }
}
