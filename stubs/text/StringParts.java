package text;

/** Stand-in for outside code the decompiled sources name text.StringParts: only the members its callers use. */
public class StringParts {
    /** Kotlin's String.substringBefore(delimiter): the part before the first delimiter, all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
