package o2;

/** Stand-in for outside code the decompiled sources name o2.k_2: only the members its callers use. */
public class k_2 {
    public <T> T a() {
        return null;
    }
}
