package app.surface;

/** Stand-in for Compose foundation's LazyColumn under this name ({@code Surface}) and a modifier step ({@code applyModifier}). */
public class Surfaces {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            Object defaults) {
        lazylist.LazyLists.LazyColumn(modifier, content, composer);
    }

    /** A modifier step that only affects drawing or insets: the modifier as it is. */
    public static ui.Modifier applyModifier(Object modifier) {
        return (ui.Modifier) modifier;
    }
}
