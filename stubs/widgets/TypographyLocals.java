package widgets;

/** Stand-in for the composition local that provides the TextStyles (the typography). */
public class TypographyLocals {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(TextStyles::new);
}
