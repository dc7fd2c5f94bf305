package J1;

/** Stand-in for Kotlin's CollectionsKt__IterablesKt: {@code U} is collectionSizeOrDefault(iterable, 10). */
public class o_2 {
    public static int U(Object iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
