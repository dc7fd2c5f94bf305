package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's size modifiers: nothing is measured, so a sized modifier is
 * the modifier itself. {@code a} is fillMaxWidth and {@code c} fillMaxSize.
 */
public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a = new FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new FillElement();

    private static ui.Modifier same(Object modifier) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }

    /** height(dp). */
    public static ui.Modifier c(Object modifier, Object height) {
        return same(modifier);
    }

    /** width(dp). */
    public static ui.Modifier j(Object modifier, Object width) {
        return same(modifier);
    }

    /** size(dp). */
    public static ui.Modifier g(Object modifier, Object size) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight). */
    public static ui.Modifier h(Object modifier, float minWidth, Object minHeight) {
        return same(modifier);
    }

    /** size(width, height). */
    public static ui.Modifier a(Object modifier, Object width, Object height) {
        return same(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static ui.Modifier b(Object modifier, float min, Object max, int defaults) {
        return same(modifier);
    }
}
