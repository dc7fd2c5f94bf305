package c0;

/** Stand-in for outside code the decompiled sources name c0.d_2: only the members its callers use. */
public class d_2 {
    public <T> T L(Object p0) {
        return null;
    }
    public <T> T O(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
