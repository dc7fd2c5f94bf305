package app.call.dispatch;

/** Stand-in for Compose foundation helpers the decompiled sources name InputHelpers: key-code checks and the selection layout. */
public final class InputHelpers {
    private InputHelpers() {
    }

    /** Whether the key event carries {@code keyCode}. */
    public static boolean hasKeyCode(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** SelectionContainer's layout: selection handles are not shown here, so nothing is emitted. */
    public static void selectionLayout(foundation.SelectionController controller, runtime.Composer composer, int changed) {
    }
}
