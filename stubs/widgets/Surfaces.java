package widgets;

/** Stand-in for Material3's Surface under this holder name: a surface node running its content. */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        render.Ui.layout(composer, "surface", modifier, () -> render.Ui.content(composer, content));
    }
}
