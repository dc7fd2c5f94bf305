package U;

/** Stand-in for outside code the decompiled sources name U.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T b(Object p0, Object p1) {
        return null;
    }
}
