package uikit;

/** Stand-in for the composition local that provides the Palette (the colour scheme). */
public class PaletteLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Palette::new);
}
