package lazygrid;

/** Stand-in for one interval of lazy-grid content: its item content (scope, index, composer, changed). */
public class GridInterval {
    public functions.ComposeFunction4 itemContent;
}
