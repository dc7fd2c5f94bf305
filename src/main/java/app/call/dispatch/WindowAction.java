package app.call.dispatch;

import android.view.Gravity;
import android.view.Window;

/**
 * A side effect on a dialog's window. Variant 13 is the SIM picker's: its window sits at the
 * bottom of the screen. Without a window (not shown in a dialog) it does nothing.
 */
public final class WindowAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final Window window;

    public WindowAction(int variant, Window window) {
        super(0);
        this.variant = variant;
        this.window = window;
    }

    @Override
    public final Object a() {
        if (this.window != null) {
            this.window.setGravity(Gravity.BOTTOM);
        }
        return I1.l_2.a;
    }
}
