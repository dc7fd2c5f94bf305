package Z;

/**
 * Stand-in for Compose ui-geometry's Offset under its obfuscated name: the boxed offset is
 * geometry.Offset; this adds the names the code uses ({@code a} for the packed value, {@code b} for
 * Offset.Zero, {@code d}/{@code e} for the x and y of a packed offset).
 */
public class e_2 extends geometry.Offset {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long packed) {
        return unpackX(packed);
    }

    public static float e(long packed) {
        return unpackY(packed);
    }
}
