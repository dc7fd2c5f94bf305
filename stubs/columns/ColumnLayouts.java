package columns;

/** Stand-in for Compose foundation's LazyColumn ({@code lazyColumn}) and a modifier step it is given ({@code decorate}). */
public class ColumnLayouts {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            Object defaults) {
        lazylist.LazyLists.LazyColumn(modifier, content, composer);
    }

    /** A modifier step that only affects drawing or insets: the modifier as it is. */
    public static ui.Modifier decorate(Object modifier) {
        return (ui.Modifier) modifier;
    }
}
