package widgets;

/** Stand-in for outside code the decompiled sources name widgets.ThemeColors: only the members its callers use. */
public class ThemeColors {
    public long chipBackground;
    public long dialogBackground;
    public Object mutedText;
}
