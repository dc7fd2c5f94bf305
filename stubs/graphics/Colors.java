package graphics;

/** Stand-in for Compose ui-graphics' named colours (Color.Black, Color.White), as ARGB longs (see graphics.Color). */
public class Colors {
    public static final long BLACK = 0xff000000L;
    public static final long WHITE = 0xffffffffL;
    public static final long black = BLACK;
    public static final long white = WHITE;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
