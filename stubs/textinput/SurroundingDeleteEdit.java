package textinput;

/**
 * Stand-in for Compose ui-text's DeleteSurroundingTextCommand: delete lengthBeforeCursor characters before the
 * selection and lengthAfterCursor after it. Other names: app.editing.SubscriptionId (ResultMapper).
 */
public class SurroundingDeleteEdit extends textinput.EditOperation {
    /**
     * Has no applyTo, so unlike Compose's DeleteSurroundingTextCommand it never edits a buffer and
     * only holds the two lengths.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SurroundingDeleteEdit)) return false;
        SurroundingDeleteEdit edit = (SurroundingDeleteEdit) other;
        return edit.lengthBeforeCursor == lengthBeforeCursor && edit.lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
