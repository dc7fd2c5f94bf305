package J1;

/** Stand-in for outside code the decompiled sources name J1.n_2: only the members its callers use. */
public class n_2 {
    public static <T> T T() {
        return null;
    }
    public static <T> T O(Object p0) {
        return null;
    }
    public static <T> T P(Object p0) {
        return null;
    }
}
