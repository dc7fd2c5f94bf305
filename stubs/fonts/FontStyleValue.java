package fonts;

/** Stand-in for outside code the decompiled sources name fonts.FontStyleValue: only the members its callers use. */
public class FontStyleValue {
    public Object value;
}
