package t;

/** Stand-in for outside code the decompiled sources name t.s_2: only the members its callers use. */
public class s_2 {
    public static t.s_2 a;
    public static <T> T a() {
        return null;
    }
}
