package p0;

/** Stand-in for outside code the decompiled sources name p0.e0_2: only the members its callers use. */
public class e0_2 {
    public static runtime.CompositionLocal k;
    /** LocalViewConfiguration. */
    public static runtime.CompositionLocal p = new runtime.CompositionLocal(D0_2::new);
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
