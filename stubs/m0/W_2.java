package m0;

/** Stand-in for outside code the decompiled sources name m0.W_2: only the members its callers use. */
public class W_2 {
    public static <T> T i(Object p0) {
        return null;
    }
}
