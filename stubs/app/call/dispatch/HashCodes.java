package app.call.dispatch;

/**
 * Stand-in for the data classes' outlined hashCode steps the decompiled sources name app.call.dispatch.HashCodes:
 * they hand on to the same outlines in A.m_2.
 */
public class HashCodes {
    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return A.m_2.d(value, hash, multiplier);
    }
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.m_2.f(hash, multiplier, value);
    }
}
