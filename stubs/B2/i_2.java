package B2;

/** Stand-in for outside code the decompiled sources name B2.i_2: only the members its callers use. */
public class i_2 {
    public <T> T readByte() {
        return null;
    }
    public long x() {
        return 0L;
    }
}
