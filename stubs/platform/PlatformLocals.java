package platform;

/** Stand-in for Compose ui's LocalContext and LocalView. */
public class PlatformLocals {
    /** LocalContext: the context the composition started with. */
    public static final runtime.CompositionLocal localContext = render.Locals.CONTEXT;
    /** LocalView: the view that shows the composition, none under the renderer stand-in. */
    public static final runtime.CompositionLocal localView = new runtime.CompositionLocal(null);
}
