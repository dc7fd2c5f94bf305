package u0;

/** Stand-in for outside code the decompiled sources name u0.s_2: only the members its callers use. */
public class s_2 {
    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
