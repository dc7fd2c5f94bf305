package runtime;

/** Stand-in for the Compose runtime's top-level functions under the names one part of the code calls. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        ComposerUtils.invalidApplier();
    }

    /** Updater.set. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }
}
