package collections;

/** Stand-in for outside code the decompiled sources name collections.ArrayHelper: only the members its callers use. */
public class ArrayHelper {
    public static <T> T toMutableList(Object p0) {
        return null;
    }
}
