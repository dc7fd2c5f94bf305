package runtime;

/** Stand-in for the Compose runtime's MutableFloatState; {@code g()} is getFloatValue under its R8 name. */
public class MutableFloatState extends render.SnapshotState<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getValue();
    }
}
