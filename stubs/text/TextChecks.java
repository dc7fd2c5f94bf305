package text;

/** Stand-in for outside code the decompiled sources name text.TextChecks: only the members its callers use. */
public class TextChecks {
    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
