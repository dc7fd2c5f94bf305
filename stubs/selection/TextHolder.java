package selection;

/** Stand-in for Compose foundation's text delegate: the text it lays out. */
public class TextHolder {
    public textlayout.TextContent content;
}
