package material;

/** Stand-in for outside code the decompiled sources name material.ThemeColors: only the members its callers use. */
public class ThemeColors {
    public Object onSurface;
    public Object surface;
}
