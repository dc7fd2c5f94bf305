package z;

/** Stand-in for outside code the decompiled sources name z.c_2: only the members its callers use. */
public class c_2 {
    public c_2() {
    }
    public c_2(Object p0) {
    }
}
