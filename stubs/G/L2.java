package G;

/**
 * Stand-in for Material3's Scaffold: a scaffold node with its top bar, then its body; the body
 * gets the (zero) content padding.
 */
public final class L2 {
    private L2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "scaffold", modifier, () -> {
            render.Ui.content(composer, topBar);
            render.Ui.content(composer, new t.L_2(), content);
            render.Ui.content(composer, bottomBar);
            render.Ui.content(composer, floatingActionButton);
        });
    }
}
