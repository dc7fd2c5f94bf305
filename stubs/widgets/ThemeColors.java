package widgets;

import graphics.ColorSupport;

/** Stand-in for the colour scheme the keypad screen reads from its composition local (Material3's light scheme). */
public class ThemeColors {
    public long chipBackground = ColorSupport.fromArgb(0xFFE8DEF8L);
    public long dialogBackground = ColorSupport.fromArgb(0xFFECE6F0L);
    public long mutedText = ColorSupport.fromArgb(0xFF49454FL);
}
