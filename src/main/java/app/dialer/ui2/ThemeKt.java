/*
 * Picks a colour scheme and wraps the given content in it. Theme reads dark mode from
 * Configuration.uiMode and branches on the SDK level. On level 34 and up it reads android.R.color
 * system_* resources. On levels 31 to 33 it reads the palette returned by G.H0_2.t(context). Below
 * 31 it uses one literal primary colour. Dark branches build with G.y0_2.c and light branches with
 * G.y0_2.f, and the result goes to G.H0_2.h together with content. Before returning, Theme stores
 * a CallNotesPlaceholder on the scope returned by composer.v() when that scope is non-null.
 */
package app.dialer.ui2;

import G.V3;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeKt {
    public static final long DynamicTheme = a0.B_2.c(4280138068L);
    public static final long secondarySeed = a0.B_2.c(4293212469L);

    /**
     * content must be non-null; checkNotNullParameter throws otherwise.
     */
    public static final void Theme(functions.ComposeFunction2 content, runtime.Composer composer, int changed) {
        int i;
        int isDark;
        G.w0_2 scf;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(-1503070943);
        // When bits 1 to 3 of changed (mask 14) are all clear, i gains 4 if composer.i(content) is
        // true and 2 if not. For example, changed 0 becomes 4 or 2. Otherwise i equals changed.
        if ((changed & 14) == 0) {
            i = (composer.i(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the body is bypassed only when that leaves 2 and
        // composer.B() is true. For example, i = 2 can bypass, while i = 4 masks to 0 and always
        // builds the scheme.
        if ((i & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // isDark is 1 only when uiMode masked with 48 equals 32. Every branch below chooses
            // its resources and builder by this value.
            if ((((Configuration) composer.m(p0.P_2.a)).uiMode & 48) == 32) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            // This context, obtained from composer.m(p0.P_2.b), is the one every colour lookup and
            // the G.H0_2.t call receive.
            Context context = (Context) composer.m(p0.P_2.b);
            int i2 = Build.VERSION.SDK_INT;
            // Levels below 31 skip all resource and palette reads.
            if (i2 >= 31) {
                G.v0_2 colorResources = G.v0_2.a;
                if (isDark != 0) {
                    // From level 34, every role is read from a system colour resource through
                    // colorResources.a, using the dark variant of each.
                    if (i2 >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles read the light resources even in this dark branch, as
                        // do inverseSurface and inverseOnSurface below.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument is system_primary_dark again, read inline, and
                        // the twenty-fifth is 0L. All the arguments are plain longs, so swapping
                        // two of them would still compile and would silently exchange colours.
                        scf = G.y0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // On levels 31 to 33, each role comes from a field of the V3 palette, and
                        // the mapping is fixed only by the assignments below.
                        V3 palette = G.H0_2.t(context);
                        long surfaceContainerLowest = palette.t;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // background and onBackground are passed again in the surface and
                        // onSurface slots. primary fills the twentieth slot, onBackground the
                        // twenty-first, surfaceVariant the twenty-fourth, and background the last.
                        scf = G.y0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest, background, 62914560, 0);
                    }
                } else if (i2 >= 34) {
                    // Mirrors the dark level-34 branch with _light resources. Here the inverse
                    // roles read the dark ones, and the inline twentieth argument is
                    // system_primary_light.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    scf = G.y0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light palette branch reads different fields for the same roles, for
                    // example primary from palette.y where the dark branch uses palette.x.
                    V3 palette = G.H0_2.t(context);
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    // As in the dark palette branch, background and onBackground fill the surface
                    // slots. background also fills the twenty-sixth slot, surfaceVariant the
                    // twenty-ninth, and palette.h the last.
                    scf = G.y0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                // Before Android 12 only the primary colour is set; everything else keeps its default
                scf = isDark != 0
                        ? G.y0_2.c(a0.B_2.c(4286366975L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15)
                        : G.y0_2.f(a0.B_2.c(4278938571L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
            }
            // (i << 9) & 7168 moves bits 1 to 3 of i up to bits 10 to 12 and drops all other bits.
            // For example, i = 4 gives 2048, i = 2 gives 1024, and i = 16 gives 0.
            G.H0_2.h(scf, null, null, content, composer, (i << 9) & 7168, 6);
        }
        // This step runs whether or not the body was bypassed. The placeholder receives changed as
        // passed in, not the widened i.
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CallNotesPlaceholder(content, changed, 2);
        }
    }
}
