package lazygrid;

/** Stand-in for Compose foundation's lazy-grid item provider: its content intervals. */
public class GridItemProvider {
    public lazy.LazyItemProvider.Content content = new lazy.LazyItemProvider.Content();
}
