package H0;

/** Stand-in for outside code the decompiled sources name H0.k_2: only the members its callers use. */
public class k_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
