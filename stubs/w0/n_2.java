package w0;

/**
 * Stand-in for Compose ui-text's ParagraphStyle: a textAlign, b textDirection, c lineHeight (a packed text unit),
 * d textIndent, e platform paragraph style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion. Int attributes
 * are unspecified at Integer.MIN_VALUE, lineHeight at TextUnit.Unspecified, the others at null.
 */
public class n_2 {
    /** The unspecified value of the int attributes (TextAlign, TextDirection, LineBreak, Hyphens). */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final text.PlatformParagraph e;
    public final H0.g_2 f;
    public final int g;
    public final int h;
    public final Object i;

    /** ParagraphStyle(): every attribute unspecified. */
    public n_2() {
        this(UNSPECIFIED, UNSPECIFIED, I0.n_2.UNSPECIFIED, null, null, null, UNSPECIFIED, UNSPECIFIED, null);
    }

    public n_2(int textAlign, int textDirection, long lineHeight, Object textIndent, text.PlatformParagraph platformStyle,
            H0.g_2 lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** merge(other): other's specified attributes over this style's; a null other gives this style. */
    public n_2 a(n_2 other) {
        if (other == null) {
            return this;
        }
        return new n_2(
                other.a != UNSPECIFIED ? other.a : a,
                other.b != UNSPECIFIED ? other.b : b,
                h0.c_2.W(other.c) ? c : other.c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != UNSPECIFIED ? other.g : g,
                other.h != UNSPECIFIED ? other.h : h,
                other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) return false;
        n_2 style = (n_2) other;
        return style.a == a && style.b == b && style.c == c && java.util.Objects.equals(style.d, d)
                && java.util.Objects.equals(style.e, e) && java.util.Objects.equals(style.f, f) && style.g == g
                && style.h == h && java.util.Objects.equals(style.i, i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", textDirection=" + b + ", lineHeight=" + c + ", lineHeightStyle=" + f + ")";
    }
}
