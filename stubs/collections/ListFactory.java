package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(vararg elements), named collections.ListFactory by the decompiled sources. */
public class ListFactory {
    @SuppressWarnings("unchecked")
    public static <T> T of(Object[] elements) {
        return (T) CollectionsKt.listOf(elements);
    }
}
