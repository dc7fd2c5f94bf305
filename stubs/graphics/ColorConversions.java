package graphics;

/** Stand-in for outside code the decompiled sources name graphics.ColorConversions: only the members its callers use. */
public class ColorConversions {
    public static <T> T fromArgb(Object p0) {
        return null;
    }
}
