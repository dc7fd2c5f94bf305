package render;

import java.util.Objects;

/** The renderer stand-in's state holder: a write of a different value schedules a recomposition. */
public class SnapshotState<T> implements runtime.MutableState<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
