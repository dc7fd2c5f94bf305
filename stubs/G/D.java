package G;

/**
 * Stand-in for Material3's AnchoredDraggableState, as a sheet keeps it: the current value
 * ({@code g}), the anchors ({@code k}, read through {@code d()}), the offset, the value-change check
 * ({@code c}) and the mutex that guards a drag ({@code d.b}). Nothing drags here; the state keeps
 * what it is given.
 */
public class D {
    /** MutatorMutex: the mutex ({@code b}) that a drag holds. */
    public static final class Mutator {
        public final n2.d_2 b = new n2.d_2();
    }

    public functions.ComposeFunction1 c;
    public final Mutator d = new Mutator();
    public final runtime.MutableState g;
    public final runtime.MutableState k = new render.SnapshotState<Object>(new s1_2());
    public final G.A_2 l = new G.A_2(this);
    public float offset = Float.NaN;
    public Object targetValue;

    public D(Object initialValue, functions.ComposeFunction1 confirmValueChange) {
        this.g = new render.SnapshotState<Object>(initialValue);
        this.c = confirmValueChange;
    }

    /** The anchors. */
    public s1_2 d() {
        return (s1_2) k.getValue();
    }

    /** Records the value a pending drag will settle on. */
    public void i(Object value) {
        this.targetValue = value;
    }

    /** Sets the current value. */
    @SuppressWarnings("unchecked")
    public void h(Object value) {
        g.setValue(value);
    }
}
