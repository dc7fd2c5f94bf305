package text;

/** Stand-in for outside code the decompiled sources name text.ParagraphList: only the members its callers use. */
public class ParagraphList {
    public java.util.ArrayList infos;
}
