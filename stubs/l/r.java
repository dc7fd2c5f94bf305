package l;

/** Stand-in for outside code the decompiled sources name l.r: only the members its callers use. */
public class r {
    public boolean c(Object p0) {
        return false;
    }
}
