package theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The theme's defaults that every screen's text and colours read (LocalTypography, LocalColorScheme) come from the
 * Material3 token classes of the first commit: H.D/H.A_2/H.E for the type scale and H.b_2/H.c_2 for the colours.
 */
public class MaterialThemeTokensTest {
    private static final long SP = 0x100000000L;

    private static float value(long textUnit) {
        return I0.n_2.c(textUnit);
    }

    private static void assertStyle(w0.x_2 style, float fontSize, float lineHeight, float letterSpacing, int weight) {
        assertEquals(SP, I0.n_2.type(style.a.fontSize));
        assertEquals(fontSize, value(style.a.fontSize), 0.0f);
        assertEquals(lineHeight, value(style.b.c), 0.0f);
        assertEquals(letterSpacing, value(style.a.letterSpacing), 0.0001f);
        assertEquals(weight, style.a.fontWeight.i);
        assertEquals(B0.q_2.b, style.a.fontFamily);
    }

    @Test
    public void defaultTypographyFollowsTheTypeScaleTokens() {
        G.X3 typography = new G.X3();
        assertStyle(typography.a, 57, 64, -0.2f, 400);
        assertStyle(typography.g, 22, 28, 0.0f, 400);
        assertStyle(typography.h, 16, 24, 0.2f, 500);
        assertStyle(typography.j, 16, 24, 0.5f, 400);
        assertStyle(typography.k, 14, 20, 0.2f, 400);
        assertStyle(typography.l, 12, 16, 0.4f, 400);
        assertStyle(typography.m, 14, 20, 0.1f, 500);
        assertStyle(typography.o, 11, 16, 0.5f, 500);
        assertEquals(H.D.b, typography.k);
    }

    @Test
    public void everyTypographyStyleKeepsMaterialsDefaultTextStyle() {
        w0.x_2 bodySmall = new G.X3().l;
        assertEquals(new H0.g_2(H0.f_2.a, 0), bodySmall.b.f);
        assertEquals(false, bodySmall.platform.paragraph.includeFontPadding);
        assertEquals(graphics.Color.Unspecified, bodySmall.color());
    }

    @Test
    public void colourSchemesDefaultToTheColourTokens() {
        G.w0_2 light = new G.w0_2();
        assertEquals(0xff6750a4L, light.a);
        assertEquals(H.c_2.a, light.n);
        assertEquals(light.a, light.t);

        // The theme's scheme before Android 12: only the primary colour is given, the rest are the dark tokens.
        G.w0_2 dark = G.y0_2.c(a0.B_2.c(4286366975L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
        assertEquals(4286366975L, dark.a);
        assertEquals(H.b_2.a, dark.n);
        assertEquals(H.b_2.o, dark.s);
        assertEquals(H.b_2.b, dark.w);
        assertEquals(dark.a, dark.t);
    }
}
