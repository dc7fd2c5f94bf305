package widgets;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an icon node. */
public class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        render.Ui.icon(composer, icon, contentDescription, modifier);
    }
}
