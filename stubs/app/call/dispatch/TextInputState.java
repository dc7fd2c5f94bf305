package app.call.dispatch;

/**
 * Stand-in for Compose foundation's legacy text-field state (LegacyTextFieldState), as far as the
 * key handlers read it: which handle state it is in and the keyboard controller.
 */
public class TextInputState {
    public HandleState handleState = HandleState.None;
    public uiplatform.KeyboardHandle keyboard;

    public HandleState handleState() {
        return handleState;
    }
}
