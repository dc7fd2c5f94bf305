package lazy;

/** Stand-in for Compose foundation's lazy-list item provider: its content intervals and the item scope. */
public class LazyItemProvider {
    public Content content = new Content();
    public Object itemScope;

    /** The lazy list's content: its intervals. */
    public static class Content {
        public foundation.IntervalList intervals = new foundation.IntervalList();
    }
}
