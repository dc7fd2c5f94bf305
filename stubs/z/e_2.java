package z;

/** Stand-in for outside code the decompiled sources name z.e_2: only the members its callers use. */
public class e_2 {
    public static z.d_2 a;
    public static <T> T a(Object p0) {
        return null;
    }
}
