package animation;

/** Stand-in for Compose animation's AnimationVector (named animation.FloatVector): a fixed number of float axes. */
public class FloatVector {
    private final float[] values;

    public FloatVector(int size) {
        values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    /** A zeroed vector of the same size. */
    public FloatVector newVector() {
        return new FloatVector(values.length);
    }
}
