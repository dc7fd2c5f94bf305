package material;

/** Stand-in for the holder of a window-insets state that a scaffold consumes. */
public class InsetsHolder {
    public final runtime.MutableState insets = new render.SnapshotState<Object>(null);
}
