package text;

/** Stand-in for outside code the decompiled sources name text.PlatformParagraph: only the members its callers use. */
public class PlatformParagraph {
    public Object mode;
}
