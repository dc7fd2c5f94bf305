package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Color: only the members its callers use. */
public class Color {
    public static long Foreground;
    public static long Unspecified;
    public static <T> T withAlpha(Object p0, Object p1) {
        return null;
    }
    public static boolean equalsValue(Object p0, Object p1) {
        return false;
    }
}
