package material;

/**
 * Stand-in for Material3's ModalBottomSheet window (ModalBottomSheetWindow): a view added to the
 * window manager that shows the sheet's content. The stand-in ModalBottomSheet composes its
 * content in place, so this window is never made on a job path.
 */
public class SheetWindow extends android.widget.FrameLayout {
    public android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public android.view.WindowManager windowManager;
    public Object direction;

    public SheetWindow(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** The window's content: nothing to compose here. */
    public void content(int changed, Object composer) {
    }

    /** Sets the layout direction the content is laid out in. */
    public void applyDirection(Object writingDirection) {
        this.direction = writingDirection;
    }
}
