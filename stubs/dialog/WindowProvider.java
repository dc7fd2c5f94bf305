package dialog;

/** Stand-in for outside code the decompiled sources name dialog.WindowProvider: only the members its callers use. */
public class WindowProvider {
}
