package windowing;

/** Stand-in for outside code the decompiled sources name windowing.PopupWindowView: only the members its callers use. */
public class PopupWindowView {
    public <T> T content(Object p0, Object p1) {
        return null;
    }
    public <T> T setPositionProvider(Object p0) {
        return null;
    }
    public <T> T updatePosition() {
        return null;
    }
}
