package e2;

/** Stand-in for outside code the decompiled sources name e2.m_2: only the members its callers use. */
public class m_2 {
    public static boolean K(Object p0) {
        return false;
    }
    public static <T> T N(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T L(Object p0, int p1, Object p2, int p3, int p4, Object p5) {
        return null;
    }
    public static boolean P(Object p0, Object p1, Object p2) {
        return false;
    }
}
