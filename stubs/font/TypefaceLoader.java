package font;

/** Stand-in for outside code the decompiled sources name font.TypefaceLoader: only the members its callers use. */
public class TypefaceLoader {
    public static <T> T create(Object p0, Object p1, Object p2) {
        return null;
    }
}
