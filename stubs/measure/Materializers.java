package measure;

/** Stand-in for outside code the decompiled sources name measure.Materializers: only the members its callers use. */
public class Materializers {
    public static <T> T materializerOf(Object p0) {
        return null;
    }
}
