package w0;

/** Stand-in for Compose ui-text's TextRange helpers: a range packs start (high 32 bits) and end (low 32 bits) in a long. */
public final class w_2 {
    private w_2() {
    }

    /** The smaller end of the range. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of the range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
