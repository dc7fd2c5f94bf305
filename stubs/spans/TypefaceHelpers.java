package spans;

/** Stand-in for outside code the decompiled sources name spans.TypefaceHelpers: only the members its callers use. */
public class TypefaceHelpers {
    public static <T> T styleFor(Object p0, Object p1) {
        return null;
    }
}
