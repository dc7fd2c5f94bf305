package text;

/** Stand-in for outside code the decompiled sources name text.SpanStyleValue: only the members its callers use. */
public class SpanStyleValue {
    public long background;
    public Object fontSize;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontWeightValue fontWeight;
    public textstyle.ForegroundStyle foreground;
    public textstyle.GeometricTransform geometricTransform;
    public locale.LocaleListValue localeList;
    public textstyle.TextDecorationValue textDecoration;
}
