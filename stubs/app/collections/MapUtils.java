package app.collections;

/**
 * Stand-in for Kotlin's map functions under the name app.collections.MapUtils: toMutableMap() and
 * toSingletonMap(), as the SIM-override reducer calls them.
 */
public class MapUtils {
    /** toMutableMap(): an insertion-ordered copy that can be changed. */
    @SuppressWarnings("unchecked")
    public static <T> T toMutableMap(Object map) {
        return (T) new java.util.LinkedHashMap<Object, Object>((java.util.Map<?, ?>) map);
    }

    /** toSingletonMap(): a read-only map of the one entry of {@code map}. */
    @SuppressWarnings("unchecked")
    public static <T> T singleEntry(Object map) {
        java.util.Map.Entry<?, ?> entry = ((java.util.Map<?, ?>) map).entrySet().iterator().next();
        return (T) java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
