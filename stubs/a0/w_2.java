package a0;

/** Stand-in for outside code the decompiled sources name a0.w_2: only the members its callers use. */
public class w_2 {
    public w_2() {
    }
    public w_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
