package material;

/** Stand-in for Material3's Icon (under the names icon, render and show): an icon node shown by its description or the icon's name. */
public class TextLine {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, Object defaults) {
        render.Ui.icon(composer, imageVector, contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, Object defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, Object defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
