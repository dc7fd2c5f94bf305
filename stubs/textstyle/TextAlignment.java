package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.TextAlignment: only the members its callers use. */
public class TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(Object p0) {
    }
}
