package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's text functions the keypad's backspace and paste use under this name:
 * CharSequence.contains(Char) and String.dropLast(1) (stripSeparators).
 */
public class StringScan {
    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** The text without its last character ("" stays ""). */
    public static String stripSeparators(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
