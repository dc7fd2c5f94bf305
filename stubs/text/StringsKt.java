package text;

import java.util.List;

/** Stand-in for kotlin.text's split with its defaults mask (bit 2: ignoreCase default, bit 4: limit default); it hands on to kotlin.text. */
public final class StringsKt {
    private StringsKt() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
