package t;

/** Stand-in for outside code the decompiled sources name t.f_2: only the members its callers use. */
public class f_2 {
    public f_2() {
    }
    public f_2(Object p0) {
    }
}
