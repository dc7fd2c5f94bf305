package I;

/** Stand-in for outside code the decompiled sources name I.i_2: only the members its callers use. */
public class i_2 {
    public <T> T a() {
        return null;
    }
    public <T> T c() {
        return null;
    }
}
