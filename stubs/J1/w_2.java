package J1;

/** Stand-in for Kotlin's EmptyMap (internal to the stdlib): {@code i} is the shared empty, read-only map. */
public final class w_2 {
    public static final java.util.Map i = java.util.Collections.emptyMap();

    private w_2() {
    }
}
