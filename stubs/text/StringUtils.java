package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence.isBlank(), named text.StringUtils by the decompiled sources. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
