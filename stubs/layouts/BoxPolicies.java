package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy. */
public class BoxPolicies {
    /**
     * Ignores every argument, unlike Compose.
     */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new MeasurePolicy("box");
    }
}
