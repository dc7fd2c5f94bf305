package textinput;

/** Stand-in for outside code the decompiled sources name textinput.CommitTextEdit: only the members its callers use. */
public class CommitTextEdit extends textinput.EditOperation {
    public Object newCursorPosition;
    public Object text;
}
