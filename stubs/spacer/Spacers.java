package spacer;

/** Stand-in for Compose foundation's Spacer(modifier) under this name. */
public class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        render.Ui.layout(composer, "spacer", modifier, null);
    }
}
