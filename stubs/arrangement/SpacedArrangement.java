package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.SpacedArrangement: only the members its callers use. */
public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(Object p0) {
    }
}
