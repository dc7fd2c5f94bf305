package Y;

/** Stand-in for outside code the decompiled sources name Y.b_2: only the members its callers use. */
public class b_2 {
    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
