package widgets;

/** Stand-in for the composition local that provides the ThemeColors. */
public class ThemeColorsLocal {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(ThemeColors::new);
}
