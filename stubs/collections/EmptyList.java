package collections;

/** Stand-in for Kotlin's EmptyList object under the name the decompiled code reads: INSTANCE is kotlin's emptyList(). */
public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
