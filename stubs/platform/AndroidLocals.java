package platform;

/** Stand-in for Compose ui's LocalContext under another holder name. */
public class AndroidLocals {
    public static final runtime.CompositionLocal localContext = render.Locals.CONTEXT;
}
