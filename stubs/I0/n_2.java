package I0;

/** Stand-in for outside code the decompiled sources name I0.n_2: only the members its callers use. */
public class n_2 {
    public static float c(Object p0) {
        return 0f;
    }
}
