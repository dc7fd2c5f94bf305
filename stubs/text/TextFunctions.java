package text;

/** Stand-in for outside code the decompiled sources name text.TextFunctions: only the members its callers use. */
public class TextFunctions {
    public static boolean containsChar(Object p0, Object p1) {
        return false;
    }
    public static <T> T prefixOf(Object p0, Object p1) {
        return null;
    }
    public static boolean containsText(Object p0, Object p1) {
        return false;
    }
}
