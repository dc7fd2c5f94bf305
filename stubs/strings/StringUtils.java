package strings;

/** Stand-in for outside code the decompiled sources name strings.StringUtils: only the members its callers use. */
public class StringUtils {
    public static boolean isNullOrEmpty(Object p0) {
        return false;
    }
}
