package W1;

/** Stand-in for outside code the decompiled sources name W1.g_2: only the members its callers use. */
public class g_2 {
    public g_2() {
    }
    public g_2(Object p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
