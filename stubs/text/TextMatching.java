package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase), named text.TextMatching by the decompiled sources. */
public class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
