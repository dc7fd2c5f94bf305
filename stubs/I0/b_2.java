package I0;

/** Stand-in for outside code the decompiled sources name I0.b_2: only the members its callers use. */
public class b_2 {
    public int j(Object p0) {
        return 0;
    }
}
