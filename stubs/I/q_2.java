package I;

/** Stand-in for the Compose runtime's top-level functions under their short names (mutableStateOf, collectAsState, Updater.set, LaunchedEffect, ...). */
public final class q_2 {
    private q_2() {
    }

    /** mutableIntStateOf. */
    public static runtime.MutableIntState J(int value) {
        return new runtime.MutableIntState(value);
    }

    /** mutableStateOf. */
    public static <T> runtime.MutableState<T> K(T value, Object policy) {
        return runtime.ComposerUtils.mutableStateOf(value, policy);
    }

    /** collectAsState. */
    public static runtime.MutableState v(Object flow, runtime.Composer composer) {
        return runtime.ComposerUtils.collectAsState(flow, composer);
    }

    /** invalidApplier. */
    public static void F() {
        runtime.ComposerUtils.invalidApplier();
    }

    /** Updater.set. */
    public static void R(runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key). */
    public static void d(runtime.Composer composer, Object block, Object key) {
        render.Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void e(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        render.Effects.launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static runtime.MutableState N(Object value, runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof runtime.MutableState)) {
            slot = new render.SnapshotState<>(value);
            composer.g0(slot);
        }
        ((runtime.MutableState<Object>) slot).setValue(value);
        return (runtime.MutableState) slot;
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static runtime.MutableState C(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** CompositionLocalProvider with one value. */
    public static void a(runtime.ProvidedValue value, kotlin.jvm.functions.Function2<?, ?, ?> content, runtime.Composer composer, int changed) {
        runtime.ComposerUtils.provideLocal(value, content, composer, changed);
    }

    /** Whether a slot-table key and the value read at a slot are the same (slot-table internals). */
    public static boolean m(Object key, Object slotValue) {
        return java.util.Objects.equals(key, slotValue);
    }
}
