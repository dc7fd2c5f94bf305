package textinput;

/** Stand-in for Compose ui's CommitTextCommand: the text to commit and the new cursor position. */
public class CommitTextEdit extends textinput.EditOperation {
    public int newCursorPosition;
    public EditText text = new EditText("");

    /** The command's annotated text. */
    public static class EditText {
        public final String content;

        public EditText(String content) {
            this.content = content;
        }
    }
}
