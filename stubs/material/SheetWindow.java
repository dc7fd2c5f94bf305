package material;

/** Stand-in for outside code the decompiled sources name material.SheetWindow: only the members its callers use. */
public class SheetWindow {
    public android.view.WindowManager.LayoutParams layoutParams;
    public Object windowManager;
    public <T> T content(Object p0, Object p1) {
        return null;
    }
    public <T> T applyDirection(Object p0) {
        return null;
    }
}
