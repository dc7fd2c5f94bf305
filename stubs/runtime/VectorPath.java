package runtime;

/**
 * Stand-in for Compose ui's PathBuilder under another name the code uses: the same builder as
 * {@link IconPathBuilder}; curveTo is its absolute cubic curve.
 */
public class VectorPath extends IconPathBuilder {
    public VectorPath() {
    }

    public VectorPath(int initialCapacity) {
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }
}
