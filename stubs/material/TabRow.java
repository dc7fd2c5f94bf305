package material;

/**
 * Stand-in for Material3's TabRow ({@code show}) and Tab ({@code Tab}). The row is a "tabs" node
 * with the tabs inside; a tab is a clickable node with its label and icon, marked when selected.
 */
public class TabRow {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, Object defaults) {
        render.Ui.layout(composer, "tabs", modifier, () -> render.Ui.content(composer, tabs));
    }

    /** Tab(selected, onClick, text, icon) with the other arguments at their defaults. */
    public static void Tab(boolean selected, Object onClick, Object text, Object icon, Object composer) {
        render.Node tab = render.Ui.button(composer, "tab", onClick, null, true, () -> {
            render.Ui.content(composer, icon);
            render.Ui.content(composer, text);
        });
        tab.checked = selected;
    }
}
