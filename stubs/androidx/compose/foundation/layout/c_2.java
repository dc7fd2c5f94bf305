package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's padding modifiers and PaddingValues helpers: nothing is laid
 * out, so a padded modifier is the modifier itself and every padding is zero.
 */
public class c_2 {
    private static ui.Modifier same(Object modifier) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ui.Modifier i(Object modifier, float horizontal, float vertical, Object mask) {
        return same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier h(Object modifier, float horizontal, Object vertical) {
        return same(modifier);
    }

    /** padding(all). */
    public static ui.Modifier g(Object modifier, Object all) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ui.Modifier k(Object modifier, float start, float top, float end, float bottom, Object mask) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier j(Object modifier, float start, float top, float end, Object bottom) {
        return same(modifier);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float c(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float b(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    /** padding(paddingValues). */
    public static ui.Modifier f(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    /** imePadding / navigationBarsPadding. */
    public static ui.Modifier l(Object modifier) {
        return same(modifier);
    }
}
