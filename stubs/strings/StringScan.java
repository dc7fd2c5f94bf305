package strings;

/** Stand-in for outside code the decompiled sources name strings.StringScan: only the members its callers use. */
public class StringScan {
    public static boolean contains(Object p0, Object p1) {
        return false;
    }
    public static <T> T stripSeparators(Object p0) {
        return null;
    }
}
