package input;

/** Stand-in for outside code the decompiled sources name input.CursorMove: only the members its callers use. */
public class CursorMove {
    public CursorMove() {
    }
    public CursorMove(Object p0) {
    }
}
