package runtime;

/** Stand-in for the Compose runtime's MutableIntState. Other names: I.b0_2, runtime.CallHolderState. */
public class MutableIntState extends render.SnapshotState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public int intValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void h(int value) {
        setValue(value);
    }
}
