package C2;

/** Stand-in for outside code the decompiled sources name C2.h_2: only the members its callers use. */
public class h_2 {
    public h_2() {
    }
    public h_2(Object p0) {
    }
}
