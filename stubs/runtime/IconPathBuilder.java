package runtime;

import java.util.List;

/**
 * Stand-in for Compose ui's PathBuilder under the names part of the code calls it by: the same
 * builder as {@link I.P0_2} (its path commands, recorded as text in {@code nodes}); nothing is drawn.
 */
public class IconPathBuilder extends I.P0_2 {
    public final List<Object> nodes = i;

    public IconPathBuilder() {
    }

    public IconPathBuilder(int initialCapacity) {
    }

    public IconPathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        g(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        o(y);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        p(dy);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder close() {
        d();
        return this;
    }
}
