package a0;

/** Stand-in for outside code the decompiled sources name a0.I_2: only the members its callers use. */
public class I_2 {
    public I_2() {
    }
    public I_2(Object p0) {
    }
}
