package common;

/** Stand-in for outside code the decompiled sources name common.RememberUtils: only the members its callers use. */
public class RememberUtils {
    public static <T> T remember(Object p0, boolean p1, Object p2) {
        return null;
    }
}
