package G;

/** Stand-in for outside code the decompiled sources name G.A_2: only the members its callers use. */
public class A_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
