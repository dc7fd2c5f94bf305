package e2;

/**
 * Stand-in for Kotlin's StringsKt (kotlin.text, the StringsJVM part) under the short names the code
 * calls: K isBlank, N replace, P startsWith, L regionMatches. They hand on to kotlin-stdlib.
 */
public class m_2 {
    /** isBlank(CharSequence). */
    public static boolean K(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }

    /** replace$default(text, oldValue, newValue): every occurrence, case-sensitive. */
    @SuppressWarnings("unchecked")
    public static <T> T N(Object text, Object oldValue, Object newValue) {
        return (T) kotlin.text.StringsKt.replace((String) text, (String) oldValue, (String) newValue, false);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase). */
    @SuppressWarnings("unchecked")
    public static <T> T L(Object text, int thisOffset, Object other, int otherOffset, int length, Object ignoreCase) {
        return (T) Boolean.valueOf(kotlin.text.StringsKt.regionMatches((String) text, thisOffset, (String) other, otherOffset, length, Boolean.TRUE.equals(ignoreCase)));
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean P(Object text, Object prefix, Object ignoreCase) {
        return kotlin.text.StringsKt.startsWith((String) text, (String) prefix, Boolean.TRUE.equals(ignoreCase));
    }
}
