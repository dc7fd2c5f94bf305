/*
 * Equal and hashed by both floats; unlike Compose, the constructor has no defaults.
 */
package textstyle;

/** Stand-in for Compose ui-text's TextGeometricTransform: horizontal scale and skew of the glyphs. */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometricTransform)) return false;
        GeometricTransform transform = (GeometricTransform) other;
        return Float.compare(transform.scaleX, scaleX) == 0 && Float.compare(transform.skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
