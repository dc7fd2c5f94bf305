package state;

/**
 * Stand-in for Compose ui's PathBuilder under another name the code uses: the same builder as
 * {@link runtime.IconPathBuilder}; relativeLineTo is its lineToRelative.
 */
public class IconPathBuilder extends runtime.IconPathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int initialCapacity) {
    }

    public IconPathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
