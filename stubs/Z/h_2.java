package Z;

/**
 * Stand-in for Compose ui-geometry's Size value class, boxed: {@code a} is the packed size (width's float bits high,
 * height's low, as Z.b_2.d packs it); {@code c} is Size.Unspecified (both NaN). Other names: geometry.Size.
 */
public class h_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7fc000007fc00000L;
    /** Size.Zero. */
    public static final long ZERO = 0L;

    public final long a;

    public h_2(long packedSize) {
        this.a = packedSize;
    }

    /** The width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.isEmpty(): a side is zero or less (an unspecified size is not empty, Compose requires it specified). */
    public static boolean isEmpty(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
