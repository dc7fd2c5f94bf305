package K;

/** Stand-in for outside code the decompiled sources name K.f_2: only the members its callers use. */
public class f_2 {
    public java.lang.Object[] i;
    public int k;
    public f_2() {
    }
    public f_2(Object p0) {
    }
    public <T> T b(Object p0) {
        return null;
    }
    public <T> T l(Object p0) {
        return null;
    }
}
