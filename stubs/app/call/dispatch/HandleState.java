package app.call.dispatch;

/** Stand-in for Compose foundation's HandleState: no handle, a selection, or a cursor. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
