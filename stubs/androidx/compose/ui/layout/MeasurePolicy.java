package androidx.compose.ui.layout;

/** Stand-in for Compose ui's MeasurePolicy: which layout (row, column, box) a node is; nothing is measured. */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
