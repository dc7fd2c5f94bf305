package app.call.dispatch;

/** Stand-in for the DisposableEffectResult that takes a sheet window off the window manager (kind 1). */
public final class WindowDisposer implements runtime.DisposableEffectResult {
    public final int kind;
    public final material.SheetWindow window;

    public WindowDisposer(int kind, material.SheetWindow window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (window.windowManager != null && window.isAttachedToWindow()) {
            window.windowManager.removeViewImmediate(window);
        }
    }
}
