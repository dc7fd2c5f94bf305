package text;

/** Stand-in for outside code the decompiled sources name text.TextStyleValue: only the members its callers use. */
public class TextStyleValue {
    public text.PlatformStyle platform;
}
