package t;

/** Stand-in for outside code the decompiled sources name t.m_2: only the members its callers use. */
public class m_2 {
    public static <T> T c(Object p0, boolean p1, Object p2) {
        return null;
    }
}
