package arrange;

/** Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment): names the layout a column; nothing is measured. */
public class ColumnLayout {
    public static measure.MeasureRule measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.MeasureRule("column");
    }
}
