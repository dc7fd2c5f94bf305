package S;

/** Stand-in for outside code the decompiled sources name S.s_2: only the members its callers use. */
public class s_2 implements java.util.List {
    public <T> T listIterator() {
        return null;
    }
    public <T> T clear() {
        return null;
    }
    public <T> T remove(Object p0) {
        return null;
    }
}
