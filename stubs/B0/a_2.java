package B0;

/** Stand-in for outside code the decompiled sources name B0.a_2: only the members its callers use. */
public class a_2 {
    public a_2() {
    }
    public a_2(Object p0) {
    }
}
