package textlayout;

/** Stand-in for Compose ui's AnnotatedString, as far as its text is read. */
public class TextContent {
    public String text = "";
}
