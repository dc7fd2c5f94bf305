package p0;

/** Stand-in for Compose ui's AndroidCompositionLocals ({@code a} LocalConfiguration, {@code b} LocalContext). */
public class P_2 {
    /** LocalConfiguration: the one the composition provides. */
    public static runtime.CompositionLocal a = render.Locals.CONFIGURATION;
    /** LocalContext: the one the composition provides. */
    public static runtime.CompositionLocal b = render.Locals.CONTEXT;
}
