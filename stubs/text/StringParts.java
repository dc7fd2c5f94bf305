package text;

/** Stand-in for outside code the decompiled sources name text.StringParts: only the members its callers use. */
public class StringParts {
    public static <T> T substringBefore(Object p0, Object p1) {
        return null;
    }
}
