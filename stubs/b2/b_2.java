package b2;

/** Stand-in for outside code the decompiled sources name b2.b_2: only the members its callers use. */
public class b_2 extends b2.d_2 {
    public int j;
    public int k;
    public <T> T iterator() {
        return null;
    }
}
