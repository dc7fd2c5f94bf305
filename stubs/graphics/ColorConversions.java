package graphics;

/** Stand-in for Compose graphics' Color(argb) under another name (see ColorSupport). */
public class ColorConversions {
    public static long fromArgb(long argb) {
        return ColorSupport.fromArgb(argb);
    }
}
