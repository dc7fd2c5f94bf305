package u;

/** Stand-in for Compose foundation's LazyListState: its scroll position ({@code c}) and scroll requests. */
public class y_2 {
    /** The scroll position: {@code f} holds the visible index range. */
    public static class ScrollPosition {
        public runtime.MutableState f = new render.SnapshotState<>(new b2.d_2(0, 0));
    }

    public ScrollPosition c = new ScrollPosition();
    /** The item the list was last asked to show first; nothing scrolls, so it is only kept. */
    public int requestedIndex;

    /** Asks the list to show item {@code index} first. */
    public void h(int index) {
        requestedIndex = index;
    }
}
