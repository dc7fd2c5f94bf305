package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.TextStyleValue: only the members its callers use. */
public class TextStyleValue {
}
