package runtime;

/** Stand-in for the Compose runtime's top-level functions under the names one part of the code calls. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        ComposerUtils.invalidApplier();
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.apply(value, setter);
    }

    /** SideEffect: runs after the composition that reaches it; the stand-in runs it in place. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect(key): the effect's result is disposed when the key changes or the effect leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        render.Effects.disposableEffect(composer, key, () -> {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
            return () -> {
                if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            };
        });
    }
}
