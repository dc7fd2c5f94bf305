package render;

/** The composition locals a composition starts with. */
public final class Locals {
    /** LocalContext: the activity that shows the content. */
    public static final runtime.CompositionLocal CONTEXT = new runtime.CompositionLocal(null);
    /** LocalConfiguration: the activity's configuration. */
    public static final runtime.CompositionLocal CONFIGURATION = new runtime.CompositionLocal(null);

    private Locals() {
    }
}
