package m0;

/** Stand-in for Compose ui's MeasurePolicy: which layout (row or column) and its arrangement and alignment, kept for readers; nothing is measured. */
public class H_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public H_2() {
        this("layout", null, null);
    }

    public H_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
