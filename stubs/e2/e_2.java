package e2;

/**
 * Stand-in for Kotlin's StringsKt (kotlin.text, the Strings part) under the short names the code
 * calls: g0 split, m0 trim, R contains; the others only compile.
 */
public class e_2 {
    /** split$default(text, delimiters, limit, mask): split on any of the chars, case-sensitive. */
    @SuppressWarnings("unchecked")
    public static <T> T g0(Object text, Object delimiters, int limit, Object mask) {
        return (T) kotlin.text.StringsKt.split((CharSequence) text, (char[]) delimiters, false, limit);
    }
    public static <T> T Z(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T Y(Object p0, Object p1, int p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T d0(Object p0, int p1, Object p2, int p3, int p4, Object p5) {
        return null;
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
