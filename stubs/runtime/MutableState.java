package runtime;

/**
 * Stand-in for the Compose runtime's State / MutableState: a value that composition reads; writing
 * a different value schedules a recomposition. A read-only state implements getValue only.
 * Other names: I.W_2, I.Q0_2, I.e0_2, I.A_2, runtime.MutableValueHolder, app.runtime.MutableValueHolder,
 * app.runtime.MutableState, app.runtime.ObservedState, runtime.ObservableState, runtime.ObservableValue,
 * runtime.ObservedState, runtime.SnapshotState, runtime.MutableValueImpl, state.MutableValueHolder,
 * state.StateValue, state.StringHolder, androidx.compose.runtime.MutableState.
 */
public interface MutableState<T> {
    T getValue();

    default void setValue(T value) {
        throw new UnsupportedOperationException("read-only state");
    }

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
