package I1;

/** Stand-in holder for Kotlin's Unit under the field names the code reads; each holds kotlin.Unit.INSTANCE. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
