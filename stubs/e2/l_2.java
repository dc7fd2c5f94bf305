package e2;

/** Stand-in for outside code the decompiled sources name e2.l_2: only the members its callers use. */
public class l_2 {
    public static <T> T G(Object p0) {
        return null;
    }
}
