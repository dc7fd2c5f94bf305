package collections;

/** Stand-in for Kotlin's CollectionsKt.firstOrNull under the name the decompiled code calls. */
public class CollectionHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T firstOrNull(Object list) {
        return (T) kotlin.collections.CollectionsKt.firstOrNull((java.util.List<Object>) list);
    }
}
