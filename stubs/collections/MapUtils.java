package collections;

/** Stand-in for Kotlin's map functions the decompiled code calls (toMutableMap, toSingletonMap, MapBuilder.build). */
public class MapUtils {
    /** toMutableMap(): an insertion-ordered copy. */
    public static <T> T mutableCopy(Object p0) {
        return (T) new java.util.LinkedHashMap<Object, Object>((java.util.Map<?, ?>) p0);
    }
    /** toSingletonMap(): a read-only map of the one entry. */
    public static <T> T singletonCopy(Object p0) {
        java.util.Map.Entry<?, ?> entry = ((java.util.Map<?, ?>) p0).entrySet().iterator().next();
        return (T) java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
    /** Kotlin's MapBuilder.build(): freezes a growable map (here the map itself, read-only by use). */
    @SuppressWarnings("unchecked")
    public static <T> T build(java.util.Map<?, ?> builder) {
        return (T) builder;
    }
}
