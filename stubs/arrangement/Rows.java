package arrangement;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public class Rows {
    /**
     * Ignores arrangement and alignment, which Compose measures with.
     */
    public static layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy("row");
    }
}
