package pointer;

/** Stand-in for outside code the decompiled sources name pointer.PointerInputChange: only the members its callers use. */
public class PointerInputChange {
    public <T> T consume() {
        return null;
    }
}
