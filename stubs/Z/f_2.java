package Z;

/** Stand-in for outside code the decompiled sources name Z.f_2: only the members its callers use. */
public class f_2 {
    public <T> T f(Object p0) {
        return null;
    }
}
