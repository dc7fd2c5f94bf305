package collections;

import core.ItemPair;

/** Stand-in for Kotlin's mapOf(vararg pairs): an insertion-ordered read-only map. */
public class Maps {
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(ItemPair<K, V>... pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (ItemPair<K, V> pair : pairs) map.put(pair.first, pair.second);
        return java.util.Collections.unmodifiableMap(map);
    }
}
