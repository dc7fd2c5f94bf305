package popup;

/** Stand-in for outside code the decompiled sources name popup.PopupPositionCallback: only the members its callers use. */
public class PopupPositionCallback {
    public PopupPositionCallback() {
    }
    public PopupPositionCallback(Object p0, Object p1) {
    }
}
