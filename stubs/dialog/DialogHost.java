package dialog;

/** Stand-in for Compose ui's DialogLayout: the view that hosts a dialog's content, with its window. */
public class DialogHost extends WindowProvider {
    public android.view.Window window;
}
