package I0;

/**
 * Stand-in for Compose ui-unit's Density: pixels per dp ({@code density}) and the user's font scale
 * ({@code fontScale}); nothing is measured, so a default density is 1 px per dp. Other names: units.DensityValue,
 * measure.DensityValue.
 */
public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2() {
        this(1.0f, 1.0f);
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp.roundToPx(). */
    public int j(Object dp) {
        return Math.round(((Number) dp).floatValue() * density);
    }

    /** TextUnit.toPx(): sp scale with the font scale and density; em and unspecified units have no pixel size. */
    public float spToPx(long textUnit) {
        if (n_2.type(textUnit) != n_2.SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * fontScale * density;
    }
}
