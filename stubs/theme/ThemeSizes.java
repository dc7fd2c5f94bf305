package theme;

/** Stand-in for outside code the decompiled sources name theme.ThemeSizes: only the members its callers use. */
public class ThemeSizes {
    public static float indicatorSize;
}
