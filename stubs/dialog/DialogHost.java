package dialog;

/** Stand-in for outside code the decompiled sources name dialog.DialogHost: only the members its callers use. */
public class DialogHost extends dialog.WindowProvider {
    public Object window;
}
