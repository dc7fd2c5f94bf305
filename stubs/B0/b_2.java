package B0;

/** Stand-in for outside code the decompiled sources name B0.b_2: only the members its callers use. */
public class b_2 {
    public b_2() {
    }
    public b_2(Object p0) {
    }
}
