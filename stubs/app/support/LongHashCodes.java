package app.support;

/** Stand-in for outside code the decompiled sources name app.support.LongHashCodes: only the members its callers use. */
public class LongHashCodes {
    public static <T> T withLong(Object p0, int p1, Object p2) {
        return null;
    }
}
