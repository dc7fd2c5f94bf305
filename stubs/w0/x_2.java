package w0;

/**
 * Stand-in for Compose ui-text's TextStyle: a span style ({@code a}), a paragraph style ({@code b}) and the platform
 * style ({@code platform}, may be null); {@code d} is TextStyle.Default. Nothing is measured or drawn: a style holds
 * its values. Other names: text.TextStyleValue, textstyle.TextStyleValue, text.TextStyleSpec.
 */
public class x_2 {
    /** TextStyle.Default: every attribute unspecified. */
    public static final x_2 d = new x_2();

    public final text.SpanStyleValue a;
    public final n_2 b;
    public final text.PlatformStyle platform;

    public x_2() {
        this(new text.SpanStyleValue(), new n_2(), null);
    }

    /** TextStyle(spanStyle, paragraphStyle): the platform style comes from the paragraph's. */
    public x_2(text.SpanStyleValue spanStyle, n_2 paragraphStyle) {
        this(spanStyle, paragraphStyle, paragraphStyle.e != null ? new text.PlatformStyle(paragraphStyle.e) : null);
    }

    public x_2(text.SpanStyleValue spanStyle, n_2 paragraphStyle, text.PlatformStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.platform = platformStyle;
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
     * lineHeightStyle) with Kotlin's default mask: a set bit keeps style's own value for that parameter. The bits are
     * those of the full copy's parameter positions: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle.
     */
    public static x_2 a(x_2 style, long color, long fontSize, B0.l_2 fontWeight, B0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, text.PlatformStyle platformStyle, H0.g_2 lineHeightStyle, int mask) {
        text.SpanStyleValue span = style.a;
        n_2 paragraph = style.b;
        textstyle.ForegroundStyle foreground = span.foreground;
        if ((mask & 1) == 0 && color != foreground.color()) {
            foreground = textstyle.ForegroundStyle.from(color);
        }
        text.SpanStyleValue newSpan = new text.SpanStyleValue(
                foreground,
                (mask & (1 << 1)) != 0 ? span.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? span.fontWeight : fontWeight,
                span.fontStyle,
                (mask & (1 << 5)) != 0 ? span.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? span.letterSpacing : letterSpacing,
                span.geometricTransform,
                span.localeList,
                span.background,
                span.textDecoration,
                span.shadow,
                span.drawStyle);
        text.PlatformStyle newPlatform = (mask & (1 << 19)) != 0 ? style.platform : platformStyle;
        n_2 newParagraph = new n_2(
                (mask & (1 << 15)) != 0 ? paragraph.a : textAlign,
                paragraph.b,
                (mask & (1 << 17)) != 0 ? paragraph.c : lineHeight,
                paragraph.d,
                newPlatform != null ? newPlatform.paragraph : null,
                (mask & (1 << 20)) != 0 ? paragraph.f : lineHeightStyle,
                paragraph.g,
                paragraph.h,
                paragraph.i);
        return new x_2(newSpan, newParagraph, newPlatform);
    }

    /** The text colour (Color.Unspecified when none is set). */
    public long color() {
        return a.foreground.color();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 style = (x_2) other;
        return style.a.equals(a) && style.b.equals(b) && java.util.Objects.equals(style.platform, platform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, platform);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ", platformStyle=" + platform + ")";
    }
}
