package G;

/** Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b). */
public class o2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a bar whose items run in a row scope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "navigation bar", modifier, () -> render.Ui.content(composer, t.T_2.a, content));
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource):
     * a tab the user taps, with its icon and label; the selected one is marked.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        render.Node item = render.Ui.button(composer, selected ? "tab selected" : "tab", onClick, modifier, isEnabled, () -> {
            render.Ui.content(composer, icon);
            render.Ui.content(composer, label);
        });
        item.checked = selected;
    }
}
