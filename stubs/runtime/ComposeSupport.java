package runtime;

/** Stand-in for the Compose runtime's top-level functions under the names one part of the code calls. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposerUtils.invalidApplier();
    }

    /** Updater.set. */
    public static void setNodeProperty(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }
}
