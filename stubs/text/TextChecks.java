package text;

/** Stand-in for outside code the decompiled sources name text.TextChecks: only the members its callers use. */
public class TextChecks {
    public static boolean isBlank(Object p0) {
        return false;
    }
}
