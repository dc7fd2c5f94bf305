package G;

/** Stand-in for outside code the decompiled sources name G.v0_2: only the members its callers use. */
public class v0_2 {
    public static G.v0_2 a;
    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
