package dialog;

/** Stand-in for Compose ui's DialogWindowProvider: a view parent that knows its dialog window. */
public class WindowProvider {
}
