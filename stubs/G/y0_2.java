/*
 * Each builder replaces every colour whose mask bit is set with its token, fixes the error colours
 * from the same token table, and hands all 36 to w0_2; a's default is a fresh w0_2, the light
 * scheme.
 */
package G;

/**
 * Stand-in for Material3's colour-scheme builders: {@code a} is LocalColorScheme, {@code c} darkColorScheme and
 * {@code f} lightColorScheme. Their colours default to the library's ColorDarkTokens (H.b_2) and ColorLightTokens
 * (H.c_2). The builders take the colours the app passes, in lightColorScheme's parameter order without the four error
 * colours (R8 dropped them: they always take their token), then Kotlin's default masks: bit n of mask (n < 32) or of
 * mask2 (n - 32) set means parameter n of the full 36-parameter list keeps its default.
 */
public class y0_2 {
    /** LocalColorScheme. */
    public static runtime.CompositionLocal a = new runtime.CompositionLocal(w0_2::new);

    /** darkColorScheme(...); the dark primary token was pruned from H.b_2, so its palette tone (Primary80) is read. */
    public static w0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask, int mask2) {
        if ((mask & (1 << 0)) != 0) {
            primary = H.t_2.J;
        }
        if ((mask & (1 << 1)) != 0) {
            onPrimary = H.b_2.j;
        }
        if ((mask & (1 << 2)) != 0) {
            primaryContainer = H.b_2.t;
        }
        if ((mask & (1 << 3)) != 0) {
            onPrimaryContainer = H.b_2.k;
        }
        if ((mask & (1 << 4)) != 0) {
            inversePrimary = H.b_2.e;
        }
        if ((mask & (1 << 5)) != 0) {
            secondary = H.b_2.v;
        }
        if ((mask & (1 << 6)) != 0) {
            onSecondary = H.b_2.l;
        }
        if ((mask & (1 << 7)) != 0) {
            secondaryContainer = H.b_2.w;
        }
        if ((mask & (1 << 8)) != 0) {
            onSecondaryContainer = H.b_2.m;
        }
        if ((mask & (1 << 9)) != 0) {
            tertiary = H.b_2.G;
        }
        if ((mask & (1 << 10)) != 0) {
            onTertiary = H.b_2.p;
        }
        if ((mask & (1 << 11)) != 0) {
            tertiaryContainer = H.b_2.H_3;
        }
        if ((mask & (1 << 12)) != 0) {
            onTertiaryContainer = H.b_2.q;
        }
        if ((mask & (1 << 13)) != 0) {
            background = H.b_2.a;
        }
        if ((mask & (1 << 14)) != 0) {
            onBackground = H.b_2.g;
        }
        if ((mask & (1 << 15)) != 0) {
            surface = H.b_2.x;
        }
        if ((mask & (1 << 16)) != 0) {
            onSurface = H.b_2.n;
        }
        if ((mask & (1 << 17)) != 0) {
            surfaceVariant = H.b_2.F;
        }
        if ((mask & (1 << 18)) != 0) {
            onSurfaceVariant = H.b_2.o;
        }
        if ((mask & (1 << 19)) != 0) {
            surfaceTint = primary;
        }
        if ((mask & (1 << 20)) != 0) {
            inverseSurface = H.b_2.f;
        }
        if ((mask & (1 << 21)) != 0) {
            inverseOnSurface = H.b_2.d;
        }
        if ((mask & (1 << 26)) != 0) {
            outline = H.b_2.r;
        }
        if ((mask & (1 << 27)) != 0) {
            outlineVariant = H.b_2.s;
        }
        if ((mask & (1 << 28)) != 0) {
            scrim = H.b_2.u;
        }
        if ((mask & (1 << 29)) != 0) {
            surfaceBright = H.b_2.y;
        }
        if ((mask & (1 << 30)) != 0) {
            surfaceContainer = H.b_2.z;
        }
        if ((mask & (1 << 31)) != 0) {
            surfaceContainerHigh = H.b_2.A;
        }
        if ((mask2 & (1 << 0)) != 0) {
            surfaceContainerHighest = H.b_2.B;
        }
        if ((mask2 & (1 << 1)) != 0) {
            surfaceContainerLow = H.b_2.C;
        }
        if ((mask2 & (1 << 2)) != 0) {
            surfaceContainerLowest = H.b_2.D;
        }
        if ((mask2 & (1 << 3)) != 0) {
            surfaceDim = H.b_2.E;
        }
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, H.b_2.b, H.b_2.h, H.b_2.c, H.b_2.i, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /** lightColorScheme(...). */
    public static w0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask, int mask2) {
        if ((mask & (1 << 0)) != 0) {
            primary = H.c_2.t;
        }
        if ((mask & (1 << 1)) != 0) {
            onPrimary = H.c_2.j;
        }
        if ((mask & (1 << 2)) != 0) {
            primaryContainer = H.c_2.u;
        }
        if ((mask & (1 << 3)) != 0) {
            onPrimaryContainer = H.c_2.k;
        }
        if ((mask & (1 << 4)) != 0) {
            inversePrimary = H.c_2.e;
        }
        if ((mask & (1 << 5)) != 0) {
            secondary = H.c_2.w;
        }
        if ((mask & (1 << 6)) != 0) {
            onSecondary = H.c_2.l;
        }
        if ((mask & (1 << 7)) != 0) {
            secondaryContainer = H.c_2.x;
        }
        if ((mask & (1 << 8)) != 0) {
            onSecondaryContainer = H.c_2.m;
        }
        if ((mask & (1 << 9)) != 0) {
            tertiary = H.c_2.H_3;
        }
        if ((mask & (1 << 10)) != 0) {
            onTertiary = H.c_2.p;
        }
        if ((mask & (1 << 11)) != 0) {
            tertiaryContainer = H.c_2.I;
        }
        if ((mask & (1 << 12)) != 0) {
            onTertiaryContainer = H.c_2.q;
        }
        if ((mask & (1 << 13)) != 0) {
            background = H.c_2.a;
        }
        if ((mask & (1 << 14)) != 0) {
            onBackground = H.c_2.g;
        }
        if ((mask & (1 << 15)) != 0) {
            surface = H.c_2.y;
        }
        if ((mask & (1 << 16)) != 0) {
            onSurface = H.c_2.n;
        }
        if ((mask & (1 << 17)) != 0) {
            surfaceVariant = H.c_2.G;
        }
        if ((mask & (1 << 18)) != 0) {
            onSurfaceVariant = H.c_2.o;
        }
        if ((mask & (1 << 19)) != 0) {
            surfaceTint = primary;
        }
        if ((mask & (1 << 20)) != 0) {
            inverseSurface = H.c_2.f;
        }
        if ((mask & (1 << 21)) != 0) {
            inverseOnSurface = H.c_2.d;
        }
        if ((mask & (1 << 26)) != 0) {
            outline = H.c_2.r;
        }
        if ((mask & (1 << 27)) != 0) {
            outlineVariant = H.c_2.s;
        }
        if ((mask & (1 << 28)) != 0) {
            scrim = H.c_2.v;
        }
        if ((mask & (1 << 29)) != 0) {
            surfaceBright = H.c_2.z;
        }
        if ((mask & (1 << 30)) != 0) {
            surfaceContainer = H.c_2.A;
        }
        if ((mask & (1 << 31)) != 0) {
            surfaceContainerHigh = H.c_2.B;
        }
        if ((mask2 & (1 << 0)) != 0) {
            surfaceContainerHighest = H.c_2.C;
        }
        if ((mask2 & (1 << 1)) != 0) {
            surfaceContainerLow = H.c_2.D;
        }
        if ((mask2 & (1 << 2)) != 0) {
            surfaceContainerLowest = H.c_2.E;
        }
        if ((mask2 & (1 << 3)) != 0) {
            surfaceDim = H.c_2.F;
        }
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, H.c_2.b, H.c_2.h, H.c_2.c, H.c_2.i, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
