package C;

/** Stand-in for outside code the decompiled sources name C.i_2: only the members its callers use. */
public class i_2 {
    public i_2() {
    }
    public i_2(Object p0, Object p1) {
    }
}
