package text;

/** Stand-in for outside code the decompiled sources name text.TextMatching: only the members its callers use. */
public class TextMatching {
    public static boolean startsWith(Object p0, Object p1, Object p2) {
        return false;
    }
}
