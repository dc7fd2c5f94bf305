package textlayout;

/** Stand-in for outside code the decompiled sources name textlayout.TextContent: only the members its callers use. */
public class TextContent {
    public Object text;
}
