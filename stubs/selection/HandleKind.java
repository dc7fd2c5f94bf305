package selection;

/** Stand-in for Compose foundation's Handle: the cursor and the two selection ends. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
