package c0;

/**
 * Stand-in for Compose ui-graphics' Stroke draw style: width a, miter b, cap c (0 butt, 1 round, 2 square) and
 * join d (0 miter, 1 round, 2 bevel); width, miter, cap and join are the same values under Compose's names.
 * Other names: drawscope.StrokeStyle.
 */
public final class h_2 extends e_2 {
    /** Stroke.HairlineWidth. */
    public static final float HAIRLINE_WIDTH = 0.0f;
    /** Stroke.DefaultMiter. */
    public static final float DEFAULT_MITER = 4.0f;

    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /**
     * Stroke(width, miter, cap, join) with defaults: bit 0 of mask leaves width at the hairline, bit 1 miter at 4,
     * bit 2 cap at butt and bit 3 join at miter (bit 4, the path effect, has no value here).
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? HAIRLINE_WIDTH : width, (mask & 2) != 0 ? DEFAULT_MITER : miter,
                (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 stroke = (h_2) other;
        return Float.compare(stroke.a, a) == 0 && Float.compare(stroke.b, b) == 0 && stroke.c == c && stroke.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
