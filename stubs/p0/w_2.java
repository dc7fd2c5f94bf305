package p0;

import android.view.View;

/** Stand-in for Compose UI's view attach listener: it records whether the view is attached. */
public class w_2 implements View.OnAttachStateChangeListener {
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View view) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        attached = false;
    }
}
