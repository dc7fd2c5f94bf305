package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.DataClassHelpers: only the members its callers use. */
public class DataClassHelpers {
    public static <T> T mixString(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T mixInt(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T joinInto(Object p0, Object p1, Object p2) {
        return null;
    }
}
