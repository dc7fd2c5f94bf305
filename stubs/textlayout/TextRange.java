package textlayout;

/** Stand-in for outside code the decompiled sources name textlayout.TextRange: only the members its callers use. */
public class TextRange {
    public static <T> T rangesEqual(Object p0, Object p1) {
        return null;
    }
}
