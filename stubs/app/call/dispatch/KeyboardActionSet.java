package app.call.dispatch;

/** Stand-in for Compose's KeyboardActions: the handlers a text field runs for IME actions. */
public class KeyboardActionSet {
}
