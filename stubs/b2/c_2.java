package b2;

/** Stand-in for outside code the decompiled sources name b2.c_2: only the members its callers use. */
public class c_2 {
    public boolean k;
    public <T> T a() {
        return null;
    }
}
