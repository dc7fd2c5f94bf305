package graphics;

/**
 * Stand-in for Compose ui-graphics' Color companion and value helpers. Colours travel as longs holding the ARGB value
 * (see a0.B_2.c, the Color(argb) factory); Unspecified is Compose's own packed Color.Unspecified, 16, which no opaque
 * or translucent ARGB colour the app makes equals.
 */
public class Color {
    public static long Foreground;
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    /** color.copy(alpha = alpha): the same colour with its alpha channel set from 0..1. */
    public static long withAlpha(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) alphaByte << 24) | (color & 0xffffffL);
    }

    /** Color equality (Color is a value class over its long). */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
