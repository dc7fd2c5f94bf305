package strings;

/** Stand-in for outside code the decompiled sources name strings.TextUtils: only the members its callers use. */
public class TextUtils {
    public static <T> T normalize(Object p0) {
        return null;
    }
    public static <T> T formatDigits(Object p0, Object p1) {
        return null;
    }
}
