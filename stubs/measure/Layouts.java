package measure;

/** Stand-in for outside code the decompiled sources name measure.Layouts: only the members its callers use. */
public class Layouts {
    public static <T> T materializerOf(Object p0) {
        return null;
    }
}
