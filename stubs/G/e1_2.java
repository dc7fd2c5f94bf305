package G;

/** Stand-in for Material3's Icon composable: an icon node shown by its description or the icon's name. */
public class e1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, Object defaults) {
        render.Ui.icon(composer, imageVector, contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, Object changed, Object defaults) {
        render.Ui.icon(composer, painter, contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
