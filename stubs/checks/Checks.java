package checks;

/** Stand-in for Kotlin's Intrinsics under the names the code calls; each check hands on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
