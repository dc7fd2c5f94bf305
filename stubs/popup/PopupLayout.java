package popup;

/** Stand-in for outside code the decompiled sources name popup.PopupLayout: only the members its callers use. */
public class PopupLayout {
    public <T> T getCanCalculatePosition() {
        return null;
    }
}
