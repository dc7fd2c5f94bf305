package geometry;

/** Stand-in for Kotlin's coerceIn on floats, under the name the text code calls. */
public class MathUtils {
    /** The value held within min..max. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
