package G;

/** Stand-in for Material3's AlertDialog: a dialog node holding its icon, title, text and buttons. */
public final class H_2 {
    private H_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        render.Ui.overlay(composer, "dialog", onDismissRequest, () -> {
            render.Ui.content(composer, icon);
            render.Ui.content(composer, title);
            render.Ui.content(composer, text);
            render.Ui.content(composer, dismissButton);
            render.Ui.content(composer, confirmButton);
        });
    }
}
