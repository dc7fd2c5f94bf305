package uikit;

import graphics.ColorSupport;

/**
 * Stand-in for the colour scheme the keypad file reads from its composition local: background,
 * content (on-surface), label (primary) and muted (on-surface-variant), packed as ColorSupport
 * packs them. The default is Material3's light scheme.
 */
public class Palette {
    public long background = ColorSupport.fromArgb(0xFFFEF7FFL);
    public long content = ColorSupport.fromArgb(0xFF1D1B20L);
    public long label = ColorSupport.fromArgb(0xFF6750A4L);
    public long muted = ColorSupport.fromArgb(0xFF49454FL);
}
