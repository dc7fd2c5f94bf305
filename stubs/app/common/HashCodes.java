package app.common;

/** Stand-in for outside code the decompiled sources name app.common.HashCodes: only the members its callers use. */
public class HashCodes {
    public static <T> T withString(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T withInt(Object p0, int p1, Object p2) {
        return null;
    }
}
