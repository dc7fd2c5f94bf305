package textinput;

/** Stand-in for Compose ui's SetComposingTextCommand: the composing text and the new cursor position. */
public class ComposingTextEdit extends textinput.EditOperation {
    public int newCursorPosition;
    public CommitTextEdit.EditText text = new CommitTextEdit.EditText("");
}
