/*
 * Wraps Android window-insets constructors and the builder's setInsets in static methods. Each
 * argument is passed straight through with no checks or defaults, and noOp has an empty body that
 * does nothing.
 */
package app.call.ui;

public abstract class WindowInsetsHelper {

    public static android.view.WindowInsetsAnimation createAnimation(
            int typeMask, android.view.animation.Interpolator interpolator, long durationMs) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMs);
    }

    public static android.view.WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void noOp() {
    }

    public static void setInsets(android.view.WindowInsets.Builder builder, int typeMask, android.graphics.Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
