package app.common;

/**
 * Stand-in for the data classes' outlined hashCode steps the decompiled sources name app.common.HashCodes: they hand
 * on to the same outlines in A.m_2.
 */
public class HashCodes {
    /** (hash + hashCode of the string, 0 for null) * multiplier. */
    public static int withString(int hash, int multiplier, Object value) {
        return A.m_2.e(hash, multiplier, value);
    }
    /** (hash + value) * multiplier. */
    public static int withInt(int value, int hash, int multiplier) {
        return A.m_2.d(value, hash, multiplier);
    }
}
