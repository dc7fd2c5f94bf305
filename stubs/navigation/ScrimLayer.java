package navigation;

/** Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, back calls {@code onBack}. */
public final class ScrimLayer {
    private ScrimLayer() {
    }

        public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of the defaults mask means "enabled" was left at its default, true.
        if ((defaults & 1) != 0 || enabled) composer.composition.addBackHandler(onBack);
    }
}
