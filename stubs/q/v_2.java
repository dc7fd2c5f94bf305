package q;

/** Stand-in for outside code the decompiled sources name q.v_2: only the members its callers use. */
public class v_2 {
    public v_2() {
    }
    public v_2(Object p0) {
    }
}
