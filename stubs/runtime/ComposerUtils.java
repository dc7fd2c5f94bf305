package runtime;

/** Stand-in for the Compose runtime's top-level functions under the names the code calls (ComposerKt, SnapshotStateKt, Updater, ...). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The stand-in never skips, so changed flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: runs the setter on the node being emitted. */
    public static void setValue(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    public static void applySetter(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The policy argument is ignored, so every state here counts a write as a change only when
     * equals says it differs; Compose's mutableStateOf instead uses the given policy, such as
     * referential or never-equal, to decide.
     */
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new render.SnapshotState<>(value);
    }

    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Object flow, Composer composer) {
        return render.Effects.collectAsState(composer, flow, null);
    }

    /** LaunchedEffect with three keys. */
    public static void screenTransition(Object key1, Object key2, Object key3, Object block, Composer composer) {
        render.Effects.launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** CompositionLocalProvider with one value. */
    @SuppressWarnings("unchecked")
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        provideLocals(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue value : values) map.put(value.local, value.value);
        composer.provide(map, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
