package e2;

/** Stand-in for Kotlin's text functions (StringsKt) under the name e2.l_2. */
public class l_2 {
    /** toIntOrNull(): the decimal number in the text, or null. */
    public static Integer G(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
