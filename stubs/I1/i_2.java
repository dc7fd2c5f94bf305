package I1;

/** Stand-in for outside code the decompiled sources name I1.i_2: only the members its callers use. */
public class i_2 {
    public i_2() {
    }
    public i_2(Object p0) {
    }
    public <T> T getValue() {
        return null;
    }
}
