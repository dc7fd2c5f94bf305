package collections;

/** Stand-in for outside code the decompiled sources name collections.ArrayUtils: only the members its callers use. */
public class ArrayUtils {
    public static <T> T filterNotNull(Object p0) {
        return null;
    }
}
