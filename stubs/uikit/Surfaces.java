package uikit;

/** Stand-in for Material3's Surface: a surface node running its content; colours and elevation are not drawn. */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        render.Ui.layout(composer, "surface", modifier, () -> render.Ui.content(composer, content));
    }
}
