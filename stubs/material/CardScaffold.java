package material;

/** Stand-in for Material3's ListItem under this name: an item node with its contents; its modifier carries the click handler. */
public class CardScaffold {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void draw(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, Object defaults) {
        render.Ui.layout(composer, "item", modifier, () -> {
            render.Ui.content(composer, leading);
            render.Ui.content(composer, overline);
            render.Ui.content(composer, headline);
            render.Ui.content(composer, supporting);
            render.Ui.content(composer, trailing);
        });
    }

    /** The same ListItem under the other name the code calls it by. */
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, Object defaults) {
        draw(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
