package G;

/**
 * Stand-in for Material3's Typography: the fifteen text styles, a displayLarge .. o labelSmall in Material3's
 * order. The default (what LocalTypography provides) takes each style from the library's TypographyTokens (H.D),
 * which H.A_2 (TypeScaleTokens) and H.E (DefaultTextStyle) compute; nothing is drawn.
 */
public class X3 {
    public w0.x_2 a;
    public w0.x_2 b;
    public w0.x_2 c;
    public w0.x_2 d;
    public w0.x_2 e;
    public w0.x_2 f;
    public w0.x_2 h;
    public w0.x_2 k;
    public w0.x_2 l;
    public w0.x_2 m;
    public w0.x_2 n;
    public w0.x_2 g;
    public w0.x_2 i;
    public w0.x_2 j;
    public w0.x_2 o;

    /** Typography(): every style at its Material3 default. H.D holds the styles in token order (BodyLarge first). */
    public X3() {
        this(H.D.d, H.D.e, H.D.f, H.D.g, H.D.h, H.D.i, H.D.m, H.D.n, H.D.o, H.D.a, H.D.b, H.D.c, H.D.j, H.D.k, H.D.l);
    }

    public X3(w0.x_2 displayLarge, w0.x_2 displayMedium, w0.x_2 displaySmall, w0.x_2 headlineLarge,
            w0.x_2 headlineMedium, w0.x_2 headlineSmall, w0.x_2 titleLarge, w0.x_2 titleMedium, w0.x_2 titleSmall,
            w0.x_2 bodyLarge, w0.x_2 bodyMedium, w0.x_2 bodySmall, w0.x_2 labelLarge, w0.x_2 labelMedium,
            w0.x_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
