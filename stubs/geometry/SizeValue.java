package geometry;

/** Stand-in for Compose ui-unit's IntSize, boxed: width in the high 32 bits of {@code packed}, height in the low 32. */
public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue of(int width, int height) {
        return new SizeValue(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
