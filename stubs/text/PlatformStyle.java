package text;

/** Stand-in for outside code the decompiled sources name text.PlatformStyle: only the members its callers use. */
public class PlatformStyle {
    public text.PlatformParagraph paragraph;
}
