package I0;

/** Stand-in for outside code the decompiled sources name I0.k_2: only the members its callers use. */
public class k_2 {
    public long a;
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
