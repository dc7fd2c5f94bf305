package n2;

/** Stand-in for outside code the decompiled sources name n2.d_2: only the members its callers use. */
public class d_2 {
    public <T> T d(Object p0) {
        return null;
    }
    public <T> T e(Object p0) {
        return null;
    }
}
