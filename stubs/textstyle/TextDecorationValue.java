package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.TextDecorationValue: only the members its callers use. */
public class TextDecorationValue {
    public static textstyle.TextDecorationValue NONE;
    public int mask;
}
