package runtime;

/** Stand-in for the Compose runtime's MutableLongState. Other name: I.c0_2. */
public class MutableLongState extends render.SnapshotState<Long> {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public long getLong() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
