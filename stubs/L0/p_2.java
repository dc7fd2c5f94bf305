package L0;

/** Stand-in for outside code the decompiled sources name L0.p_2: only the members its callers use. */
public class p_2 {
    public <T> T h(Object p0, Object p1, Object p2) {
        return null;
    }
}
