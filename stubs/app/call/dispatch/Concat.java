package app.call.dispatch;

/** Stand-in for outside code the decompiled sources name app.call.dispatch.Concat: only the members its callers use. */
public class Concat {
    public static <T> T join(Object p0, Object p1, Object p2) {
        return null;
    }
}
