package graphics;

/** Stand-in for outside code the decompiled sources name graphics.ColorSupport: only the members its callers use. */
public class ColorSupport {
    public static styles.OutlineShape rectangle;
    public static <T> T fromArgb(Object p0) {
        return null;
    }
    public static float luminance(Object p0) {
        return 0f;
    }
}
