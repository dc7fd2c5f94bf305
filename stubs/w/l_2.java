package w;

/** Stand-in for outside code the decompiled sources name w.l_2: only the members its callers use. */
public class l_2 {
    public w.m_2 b;
    public j0.h_2 c;
    public static Object g;
    public <T> T i(Object p0) {
        return null;
    }
    public boolean h(Object p0, Object p1) {
        return false;
    }
}
