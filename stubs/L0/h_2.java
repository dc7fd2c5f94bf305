package L0;

/** Stand-in for Compose ui's Popup: an overlay node holding its content. */
public final class h_2 {
    private h_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render.Ui.overlay(composer, "popup", onDismissRequest, () -> render.Ui.content(composer, content));
    }
}
