package runtime;

/** Stand-in for Kotlin's Intrinsics under the names the code calls; each check hands on to kotlin.jvm.internal.Intrinsics. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
