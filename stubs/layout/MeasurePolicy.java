package layout;

/** Stand-in for Compose ui's MeasurePolicy under this name: which layout (row, column, box) a node is; nothing is measured. */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy() {
        this(null);
    }

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    public <T> T measure(Object p0, Object p1, Object p2) {
        return null;
    }
}
