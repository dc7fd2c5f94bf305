package kotlincore;

/** Stand-in holder for Kotlin's Unit under the field names the code reads; each holds kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
