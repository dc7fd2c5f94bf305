package collections;

/** Stand-in for outside code the decompiled sources name collections.ListFactory: only the members its callers use. */
public class ListFactory {
    public static <T> T of(Object p0) {
        return null;
    }
}
