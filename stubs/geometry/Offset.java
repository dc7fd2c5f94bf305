package geometry;

/**
 * Stand-in for Compose ui-geometry's Offset, boxed: a packed (x, y) pair of floats, x in the high 32
 * bits. Z.e_2 is this class under its obfuscated name (it adds the field and function names that
 * code uses), so one boxed offset serves both.
 */
public class Offset {
    /** Offset.Unspecified: (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    /** Another name of packedValue. */
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getX(long packed) {
        return unpackX(packed);
    }

    public static float getY(long packed) {
        return unpackY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ")";
    }
}
