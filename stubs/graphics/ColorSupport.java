package graphics;

/**
 * Stand-in for Compose graphics' Color(argb), Color.luminance() and RectangleShape. A colour is
 * kept as Compose packs an sRGB colour: the ARGB value in the high 32 bits.
 */
public class ColorSupport {
    public static final styles.OutlineShape rectangle = new styles.OutlineShape();

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    /** The ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The relative luminance of a packed colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double red = linear(((argb >> 16) & 0xff) / 255.0);
        double green = linear(((argb >> 8) & 0xff) / 255.0);
        double blue = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
