package textinput;

/** Stand-in for the keyboard commands of Compose ui's text input service. */
public enum KeyboardCommand {
    ShowKeyboard,
    HideKeyboard
}
