package c;

/** Stand-in for outside code the decompiled sources name c.D: only the members its callers use. */
public class D {
    public <T> T e() {
        return null;
    }
}
