package internal;

/** Stand-in for Kotlin's class references (Reflection.getOrCreateKotlinClass): a class and its simple name. */
public class ClassNames {
    private final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    /** The simple name, or null for an anonymous class. */
    public String simpleName() {
        return type.isAnonymousClass() ? null : type.getSimpleName();
    }
}
