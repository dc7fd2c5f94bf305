package app.dialer.ui2;

/** Colours of the keypad screen. */
public abstract class DialerColors {
    /** The call button and a highlighted routing chip: the theme's seed green. */
    public static final long accent = ThemeKt.DynamicTheme;
}
