package layout;

/** Stand-in for outside code the decompiled sources name layout.Layouts: only the members its callers use. */
public class Layouts {
    public static <T> T materializerOf(Object p0) {
        return null;
    }
}
