package text;

/** Stand-in for outside code the decompiled sources name text.ParagraphInfo: only the members its callers use. */
public class ParagraphInfo {
    public Object paragraph;
}
