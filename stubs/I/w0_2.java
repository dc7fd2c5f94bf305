package I;

/** Stand-in for outside code the decompiled sources name I.w0_2: only the members its callers use. */
public class w0_2 {
    public w0_2() {
    }
    public w0_2(Object p0) {
    }
}
