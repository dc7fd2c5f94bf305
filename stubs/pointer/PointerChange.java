package pointer;

/** Stand-in for outside code the decompiled sources name pointer.PointerChange: only the members its callers use. */
public class PointerChange {
    public long position;
    public <T> T consume() {
        return null;
    }
}
