package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Palette: only the members its callers use. */
public class Palette {
    public static Object baseColor;
}
