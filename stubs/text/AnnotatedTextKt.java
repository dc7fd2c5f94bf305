package text;

/** Stand-in for Compose ui-text's AnnotatedString range helpers. */
public class AnnotatedTextKt {
    /**
     * intersect(lStart, lEnd, rStart, rEnd): the two ranges overlap, or one contains the other (an empty range
     * counts when it sits inside the other).
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    /** contains(baseStart, baseEnd, targetStart, targetEnd). */
    public static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
