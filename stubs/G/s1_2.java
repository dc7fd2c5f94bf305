package G;

/** Stand-in for outside code the decompiled sources name G.s1_2: only the members its callers use. */
public class s1_2 {
    public s1_2() {
    }
    public s1_2(Object p0) {
    }
}
