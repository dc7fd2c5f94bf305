package graphics;

/** Stand-in for Compose ui-graphics' ColorKt: colour conversions. Colours are kept as ARGB longs (see graphics.Color). */
public class ColorKt {
    /** color.toArgb(): the colour as an Android colour int. */
    public static int toArgb(long color) {
        return (int) color;
    }
}
