package arrange;

/** Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment): names the layout a row; nothing is measured. */
public class RowLayout {
    public static measure.MeasureRule measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new measure.MeasureRule("row");
    }
}
