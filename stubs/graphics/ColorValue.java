package graphics;

/**
 * Stand-in for Compose graphics' Color value class: a packed colour (see ColorSupport) boxed, with
 * the named colours and copy(alpha).
 */
public class ColorValue {
    public static final long black = ColorSupport.fromArgb(0xFF000000L);
    public static final long white = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long gray = ColorSupport.fromArgb(0xFF888888L);

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xffL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
