package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public class RowPolicies {
    /**
     * Ignores every argument, unlike Compose.
     */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return new MeasurePolicy("row");
    }
}
