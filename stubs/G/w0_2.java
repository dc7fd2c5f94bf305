package G;

// The field H (surfaceContainerHighest) hides the package H, so the light tokens are imported by class name.
import H.c_2;

/**
 * Stand-in for Material3's ColorScheme: its 36 colours (ARGB longs, see graphics.Color) in Material3's field order,
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
 * h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
 * n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
 * u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
 * B outlineVariant, C scrim, D surfaceBright, E surfaceDim, F surfaceContainer, G surfaceContainerHigh,
 * H surfaceContainerHighest, I surfaceContainerLow, J surfaceContainerLowest. The default is Material3's light scheme
 * (every colour from the library's ColorLightTokens, H.c_2, as G.y0_2.f gives it); nothing is drawn.
 * Other name: material.ThemeColors.
 */
public class w0_2 {
    /** surface and onSurface under the names another part of the code reads (material.ThemeColors). */
    public long surface;
    public long onSurface;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;

    /** lightColorScheme(): every colour from Material3's light tokens (surfaceTint is the primary). */
    public w0_2() {
        this(c_2.t, c_2.j, c_2.u, c_2.k, c_2.e, c_2.w, c_2.l, c_2.x, c_2.m, c_2.H_3, c_2.p,
                c_2.I, c_2.q, c_2.a, c_2.g, c_2.y, c_2.n, c_2.G, c_2.o, c_2.t, c_2.f, c_2.d,
                c_2.b, c_2.h, c_2.c, c_2.i, c_2.r, c_2.s, c_2.v, c_2.z, c_2.F, c_2.A, c_2.B,
                c_2.C, c_2.D, c_2.E);
    }

    public w0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.surface = surface;
        this.onSurface = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }
}
