package o2;

/** Stand-in for outside code the decompiled sources name o2.l_2: only the members its callers use. */
public class l_2 {
    public <T> T d() {
        return null;
    }
    public int size() {
        return 0;
    }
}
