package render;

import java.util.Objects;

/** The structural equality mutation policy: a state changes when the new value is not equal. */
public final class StructuralPolicy implements I.Q_2, runtime.EmptyKey {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
