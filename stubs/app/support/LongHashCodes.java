package app.support;

/** Stand-in for the data classes' outlined hashCode step for a long the decompiled sources name app.support.LongHashCodes. */
public class LongHashCodes {
    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int withLong(int hash, int multiplier, long value) {
        return o0.B_2.b(hash, multiplier, value);
    }
}
