package arrangement;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy. */
public class Boxes {
    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.MeasurePolicy("box");
    }
}
