package G;

/** Stand-in for Material3's Surface: a surface node with the modifier, its content inside. */
public class e3 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
     * Colours, shape and elevation are not drawn.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "surface", modifier, () -> render.Ui.content(composer, content));
    }
}
