package ui.layout;

/**
 * Stand-in for Compose ui's {@code Modifier.onSizeChanged(onSizeChanged)}. Nothing is measured
 * here, so the element takes the size of the screen it is shown on: each composition that builds
 * the element reports the host display's size (as a boxed IntSize, geometry.SizeValue).
 */
public final class SizeChanges {
    private SizeChanges() {
    }

    /** The element: the callback, and the last size it was given. */
    public static final class Element implements ui.Modifier {
        public final kotlin.jvm.functions.Function1<Object, ?> onSizeChanged;

        public Element(kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier onSizeChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        kotlin.jvm.functions.Function1<Object, ?> callback = (kotlin.jvm.functions.Function1<Object, ?>) onSizeChanged;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        callback.invoke(geometry.SizeValue.of(metrics.widthPixels, metrics.heightPixels));
        return modifier.then(new Element(callback));
    }
}
