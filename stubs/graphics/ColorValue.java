package graphics;

/** Stand-in for outside code the decompiled sources name graphics.ColorValue: only the members its callers use. */
public class ColorValue {
    public static Object black;
    public static long gray;
    public long packed;
    public long value;
    public static long white;
    public ColorValue() {
    }
    public ColorValue(Object p0) {
    }
    public static <T> T withAlpha(Object p0, Object p1) {
        return null;
    }
}
