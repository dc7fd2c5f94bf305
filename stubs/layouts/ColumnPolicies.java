package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public class ColumnPolicies {
    /**
     * Ignores every argument, unlike Compose.
     */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new MeasurePolicy("column");
    }
}
