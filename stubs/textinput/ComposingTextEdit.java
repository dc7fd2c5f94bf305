package textinput;

/** Stand-in for outside code the decompiled sources name textinput.ComposingTextEdit: only the members its callers use. */
public class ComposingTextEdit extends textinput.EditOperation {
    public Object newCursorPosition;
    public Object text;
}
