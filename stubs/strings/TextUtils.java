package strings;

/** Stand-in for outside code the decompiled sources name strings.TextUtils: only the members its callers use. */
public class TextUtils {
    /** Kotlin's String.dropLast(1): the text without its last character ("" stays ""). */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
    /** Kotlin's String.take(count): the first count characters (all of a shorter text). */
    public static String formatDigits(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
