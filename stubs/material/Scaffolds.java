package material;

/**
 * Stand-in for Material3's Scaffold: the top bar, the content (given its padding) and the bottom bar,
 * with the floating button and snackbar host, one after the other.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "scaffold", modifier, () -> {
            render.Ui.content(composer, topBar);
            // Nothing is measured, so the content gets empty padding values (content reads them as non-null).
            render.Ui.content(composer, new t.L_2(), content);
            render.Ui.content(composer, floatingActionButton);
            render.Ui.content(composer, snackbarHost);
            render.Ui.content(composer, bottomBar);
        });
    }
}
