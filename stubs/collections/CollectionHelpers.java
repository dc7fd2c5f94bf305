package collections;

/** Stand-in for outside code the decompiled sources name collections.CollectionHelpers: only the members its callers use. */
public class CollectionHelpers {
    public static <T> T firstOrNull(Object p0) {
        return null;
    }
}
