package arrangement;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public class Columns {
    /**
     * Ignores arrangement and alignment, which Compose measures with.
     */
    public static layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy("column");
    }
}
