package j0;

/** Stand-in for outside code the decompiled sources name j0.s_2: only the members its callers use. */
public class s_2 {
    public <T> T a() {
        return null;
    }
}
