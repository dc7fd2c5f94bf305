package G;

/** Stand-in for Material3's ListItem: an item node with its contents; its modifier carries the click handler. */
public class r1_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, Object defaults) {
        render.Ui.layout(composer, "item", modifier, () -> {
            render.Ui.content(composer, leading);
            render.Ui.content(composer, overline);
            render.Ui.content(composer, headline);
            render.Ui.content(composer, supporting);
            render.Ui.content(composer, trailing);
        });
    }
}
