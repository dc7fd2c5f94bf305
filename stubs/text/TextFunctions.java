package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's text functions that the decompiled sources name text.TextFunctions:
 * CharSequence.contains(Char), String.take(n) and CharSequence.contains(CharSequence).
 */
public class TextFunctions {
    /** Kotlin's {@code text.contains(ch)}. */
    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** Kotlin's {@code text.take(length)}: the first {@code length} characters, or all of a shorter text. */
    public static String prefixOf(int length, String text) {
        return StringsKt.take(text, length);
    }

    /** Kotlin's {@code text.contains(other)}. */
    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
