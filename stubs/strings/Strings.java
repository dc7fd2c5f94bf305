package strings;

/** Stand-in for Kotlin's CharSequence.isEmpty() under the name the decompiled code calls. */
public class Strings {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
