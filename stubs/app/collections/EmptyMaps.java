package app.collections;

/** Stand-in for Kotlin's EmptyMap (emptyMap()) under the name app.collections.EmptyMaps. */
public class EmptyMaps {
    public static java.util.Map EMPTY = java.util.Collections.emptyMap();
}
