package text;

/**
 * Stand-in for Compose ui-text's SpanStyle: the character attributes of a text style. Unspecified attributes are
 * null, Color.Unspecified (graphics.Color) or TextUnit.Unspecified (I0.n_2); fontSize and letterSpacing are packed
 * text units, background an ARGB colour long.
 */
public class SpanStyleValue {
    /**
     * Compose's SpanStyle also has fontSynthesis, fontFeatureSettings, baselineShift and
     * platformStyle; this stub has none of them, so they take no part in equals or hashCode.
     */
    public final textstyle.ForegroundStyle foreground;
    public final long fontSize;
    public final B0.l_2 fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final B0.m_2 fontFamily;
    public final long letterSpacing;
    public final textstyle.GeometricTransform geometricTransform;
    public final locale.LocaleListValue localeList;
    public final long background;
    public final textstyle.TextDecorationValue textDecoration;
    public final graphics.Shadow shadow;
    public final c0.e_2 drawStyle;

    /** SpanStyle(): every attribute unspecified. */
    public SpanStyleValue() {
        this(textstyle.UnspecifiedForeground.INSTANCE, I0.n_2.UNSPECIFIED, null, null, null, I0.n_2.UNSPECIFIED, null,
                null, graphics.Color.Unspecified, null, null, null);
    }

    public SpanStyleValue(textstyle.ForegroundStyle foreground, long fontSize, B0.l_2 fontWeight,
            fonts.FontStyleValue fontStyle, B0.m_2 fontFamily, long letterSpacing,
            textstyle.GeometricTransform geometricTransform, locale.LocaleListValue localeList, long background,
            textstyle.TextDecorationValue textDecoration, graphics.Shadow shadow, c0.e_2 drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The text colour. */
    public long color() {
        return foreground.color();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleValue)) return false;
        SpanStyleValue style = (SpanStyleValue) other;
        return java.util.Objects.equals(style.foreground, foreground) && style.fontSize == fontSize
                && java.util.Objects.equals(style.fontWeight, fontWeight) && java.util.Objects.equals(style.fontStyle, fontStyle)
                && java.util.Objects.equals(style.fontFamily, fontFamily) && style.letterSpacing == letterSpacing
                && java.util.Objects.equals(style.geometricTransform, geometricTransform)
                && java.util.Objects.equals(style.localeList, localeList) && style.background == background
                && java.util.Objects.equals(style.textDecoration, textDecoration)
                && java.util.Objects.equals(style.shadow, shadow) && java.util.Objects.equals(style.drawStyle, drawStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                geometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    @Override
    public String toString() {
        // Lists only five attributes, where Compose's SpanStyle toString names every one.
        return "SpanStyle(color=" + Long.toHexString(color()) + ", fontSize=" + I0.n_2.c(fontSize) + ", fontWeight="
                + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing=" + I0.n_2.c(letterSpacing) + ")";
    }
}
