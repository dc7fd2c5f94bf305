package widgets;

/** Stand-in for Material3's IconButton and DropdownMenu. */
public class MenuButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the defaults leaves "enabled" at true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        render.Ui.button(composer, "iconbutton", onClick, modifier, isEnabled, () -> render.Ui.content(composer, content));
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded, a menu node whose items run in a column scope.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        if (expanded) {
            render.Ui.overlay(composer, "menu", onDismissRequest, () -> render.Ui.content(composer, t.s_2.a, content));
        }
    }
}
