package h2;

/** Stand-in for outside code the decompiled sources name h2.g_2: only the members its callers use. */
public class g_2 {
    public <T> T g(Object p0) {
        return null;
    }
}
