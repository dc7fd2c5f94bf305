package graphics;

/** Stand-in for outside code the decompiled sources name graphics.ColorKt: only the members its callers use. */
public class ColorKt {
    public static <T> T toArgb(Object p0) {
        return null;
    }
}
