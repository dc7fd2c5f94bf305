package app.text;

/** Stand-in for outside code the decompiled sources name app.text.Strings: only the members its callers use. */
public class Strings {
    /** Kotlin's CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
