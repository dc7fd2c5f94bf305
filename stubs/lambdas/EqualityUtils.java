package lambdas;

/** Stand-in for Kotlin's Intrinsics under the names the code calls; each check hands on to kotlin.jvm.internal.Intrinsics. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
