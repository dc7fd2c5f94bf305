package A;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset of a single-line or multi-line text
 * field ({@code a}), its maximum ({@code b}) and its orientation ({@code e}, a q.c0_2 state). Nothing is laid out, so
 * the maximum stays 0 unless set. Other names: app.call.dispatch's TagSafIcon (ResultMapper's saver).
 */
public class T0_2 {
    public final runtime.MutableFloatState a;
    public final runtime.MutableFloatState b;
    public final runtime.MutableState<q.c0_2> e;

    public T0_2(q.c0_2 initialOrientation, float initial) {
        this.a = new runtime.MutableFloatState(initial);
        this.b = new runtime.MutableFloatState(0.0f);
        this.e = new render.SnapshotState<>(initialOrientation);
    }

    public T0_2(q.c0_2 initialOrientation) {
        this(initialOrientation, 0.0f);
    }
}
