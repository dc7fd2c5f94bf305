package textlayout;

/** Stand-in for outside code the decompiled sources name textlayout.TextRange: only the members its callers use. */
public class TextRange {
    /** TextRange equality: the packed start and end are the same. */
    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
