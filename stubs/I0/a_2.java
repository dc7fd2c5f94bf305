package I0;

/** Stand-in for outside code the decompiled sources name I0.a_2: only the members its callers use. */
public class a_2 {
    public long a;
    public static int i(Object p0) {
        return 0;
    }
}
