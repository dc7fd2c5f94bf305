package material;

/** Stand-in for outside code the decompiled sources name material.ColorPalette: only the members its callers use. */
public class ColorPalette {
    public Object primary;
    public long secondary;
}
