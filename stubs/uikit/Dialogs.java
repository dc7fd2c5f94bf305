package uikit;

/** Stand-in for Material3's AlertDialog: a dialog node with its icon, title, text and buttons. */
public class Dialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        render.Ui.overlay(composer, "dialog", onDismiss, () -> {
            render.Ui.content(composer, icon);
            render.Ui.content(composer, title);
            render.Ui.content(composer, text);
            render.Ui.content(composer, dismissButton);
            render.Ui.content(composer, confirmButton);
        });
    }
}
