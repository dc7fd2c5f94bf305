package strings;

/** Stand-in for outside code the decompiled sources name strings.StringUtils: only the members its callers use. */
public class StringUtils {
    /** Kotlin's CharSequence?.isNullOrEmpty() (inline in the stdlib, so written out). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
