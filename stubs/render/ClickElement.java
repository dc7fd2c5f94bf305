package render;

import ui.Modifier;

/** Stand-in for the clickable, combinedClickable, toggleable and selectable modifier elements: it keeps the handlers. */
public final class ClickElement implements Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final boolean enabled;

    public ClickElement(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** A toggle: a click hands on the negated value. */
    public static ClickElement toggle(boolean value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled) {
        return new ClickElement(() -> onValueChange == null ? null : onValueChange.invoke(!value), null, enabled);
    }
}
