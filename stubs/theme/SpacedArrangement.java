package theme;

/** Stand-in for outside code the decompiled sources name theme.SpacedArrangement: only the members its callers use. */
public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(Object p0) {
    }
}
