package e2;

/**
 * Stand-in for Kotlin's StringsKt (kotlin.text, the Strings part) under the short names the code
 * calls: g0 split, m0 trim, R contains, Y indexOf, Z indexOfAny, d0 regionMatches, l0 take.
 */
public class e_2 {
    /** split$default(text, delimiters, limit, mask): split on any of the chars, case-sensitive. */
    @SuppressWarnings("unchecked")
    public static <T> T g0(Object text, Object delimiters, int limit, Object mask) {
        return (T) kotlin.text.StringsKt.split((CharSequence) text, (char[]) delimiters, false, limit);
    }
    /** indexOfAny(text, chars, startIndex, ignoreCase): the first index of any of the chars, -1 when none. */
    public static int Z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
    /** indexOf$default(text, string, startIndex, ignoreCase, mask): the first index of the string, -1 when none. */
    public static int Y(CharSequence text, String string, int startIndex, boolean ignoreCase, Object mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) for char sequences. */
    public static boolean d0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    /** trim(CharSequence): without leading and trailing whitespace. */
    @SuppressWarnings("unchecked")
    public static <T> T m0(Object text) {
        return (T) kotlin.text.StringsKt.trim((CharSequence) text);
    }
    /** contains$default(text, other): case-sensitive. */
    @SuppressWarnings("unchecked")
    public static <T> T R(Object text, Object other) {
        return (T) Boolean.valueOf(kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, false));
    }
    /** take(text, n): the first n characters (all of a shorter text). */
    public static String l0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
