package text;

/** Stand-in for outside code the decompiled sources name text.StringUtils: only the members its callers use. */
public class StringUtils {
    public static boolean isBlank(Object p0) {
        return false;
    }
}
