package vectors;

/** Stand-in for Compose ui's VectorKt.DefaultFillType (PathFillType.NonZero). */
public class VectorDefaults {
    public static final int fillType = 0;
}
