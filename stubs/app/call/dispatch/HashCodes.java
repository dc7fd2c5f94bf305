package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.HashCodes: only the members its callers use. */
public class HashCodes {
    public static <T> T mixInt(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T mixBoolean(Object p0, int p1, Object p2) {
        return null;
    }
}
