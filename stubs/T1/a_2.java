package T1;

/** Stand-in for outside code the decompiled sources name T1.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T N(Object p0, Object p1) {
        return null;
    }
}
