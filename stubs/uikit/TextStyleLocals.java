package uikit;

/** Stand-in for the composition local that provides the TextStyles (the typography). */
public class TextStyleLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(TextStyles::new);
}
