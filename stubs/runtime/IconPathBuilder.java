package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's PathBuilder: records the path commands of a vector icon as text in
 * {@code nodes}; nothing is drawn.
 */
public class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public IconPathBuilder() {
    }

    public IconPathBuilder(int initialCapacity) {
    }

    private IconPathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) node.append(' ').append(value);
        nodes.add(node.toString());
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder close() {
        return add("Z");
    }
}
