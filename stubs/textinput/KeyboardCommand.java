package textinput;

/** Stand-in for outside code the decompiled sources name textinput.KeyboardCommand: only the members its callers use. */
public class KeyboardCommand {
    public static Object ShowKeyboard;
}
