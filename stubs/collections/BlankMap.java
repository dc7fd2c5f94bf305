package collections;

/** Stand-in for Kotlin's EmptyMap: the shared empty read-only map. */
public class BlankMap {
    public static java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
