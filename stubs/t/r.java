package t;

/** Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment). */
public class r {
    public static m0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new m0.H_2("column", verticalArrangement, horizontalAlignment);
    }
}
