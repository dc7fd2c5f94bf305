package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's clickable, combinedClickable and background modifiers: the
 * click handlers are kept on a render.ClickElement so a tap on the node reaches them; colours and
 * shapes are not kept.
 */
public class a_2 {
    /**
     * clickable with defaults: bit 0 of {@code mask} set means "enabled" was left at its default
     * (true); otherwise {@code enabled} is used.
     */
    public static ui.Modifier e(Object mask, Object modifier, Object onClick, Object enabled) {
        boolean isEnabled = (((Number) mask).intValue() & 1) != 0 || Boolean.TRUE.equals(enabled);
        return then(modifier, new render.ClickElement((kotlin.jvm.functions.Function0<?>) onClick, null, isEnabled));
    }

    /** combinedClickable(modifier, enabled, onLongClick, onClick) with defaults; bit 0 of {@code mask} as for clickable. */
    public static ui.Modifier f(Object modifier, boolean enabled, Object onLongClick, Object onClick, Object mask) {
        boolean isEnabled = (((Number) mask).intValue() & 1) != 0 || enabled;
        return then(modifier, new render.ClickElement((kotlin.jvm.functions.Function0<?>) onClick,
                (kotlin.jvm.functions.Function0<?>) onLongClick, isEnabled));
    }

    /** background(modifier, brush): nothing is drawn, so the modifier as it is. */
    public static ui.Modifier a(Object modifier, Object brush) {
        return (ui.Modifier) modifier;
    }

    /** background(modifier, color, shape): nothing is drawn, so the modifier as it is. */
    public static ui.Modifier b(Object modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }

    public static <T> T c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        return null;
    }

    private static ui.Modifier then(Object modifier, ui.Modifier element) {
        return modifier == null ? element : ((ui.Modifier) modifier).then(element);
    }
}
