package t;

/** Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment). */
public class S_2 {
    public static m0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new m0.H_2("row", horizontalArrangement, verticalAlignment);
    }
}
