package widgets;

/** Stand-in for outside code the decompiled sources name widgets.ThemeColorsLocal: only the members its callers use. */
public class ThemeColorsLocal {
    public static runtime.CompositionLocal current;
}
