package H0;

/** Stand-in for outside code the decompiled sources name H0.g_2: only the members its callers use. */
public class g_2 {
    public g_2() {
    }
    public g_2(Object p0, Object p1) {
    }
}
