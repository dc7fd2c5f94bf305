package I;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's vector PathBuilder: each call adds one path command (its letter and
 * numbers) to {@code i}, the node list; nothing is drawn.
 */
public class P0_2 {
    public final List<Object> i = new ArrayList<>();

    public P0_2() {
    }

    public P0_2(Object initialCapacity) {
    }

    /**
     * Each command is stored as a string such as "M[1.0, 2.0]" in this stub, unlike Compose, whose
     * PathBuilder adds PathNode objects that a vector image draws.
     */
    private P0_2 command(String name, Object... values) {
        i.add(name + java.util.Arrays.toString(values));
        return this;
    }

    public P0_2 k(Object x, Object y) {
        return command("M", x, y);
    }

    public P0_2 i(Object x, Object y) {
        return command("L", x, y);
    }

    public P0_2 j(Object dx, Object dy) {
        return command("l", dx, dy);
    }

    public P0_2 h(Object dx) {
        return command("h", dx);
    }

    public P0_2 g(Object x) {
        return command("H", x);
    }

    public P0_2 p(Object dy) {
        return command("v", dy);
    }

    public P0_2 o(Object y) {
        return command("V", y);
    }

    public P0_2 f(Object dx1, float dy1, float dx2, float dy2, float dx3, Object dy3) {
        return command("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public P0_2 e(Object x1, float y1, float x2, float y2, float x3, Object y3) {
        return command("C", x1, y1, x2, y2, x3, y3);
    }

    public P0_2 m(Object dx2, float dy2, float dx3, Object dy3) {
        return command("s", dx2, dy2, dx3, dy3);
    }

    public P0_2 l(Object x2, float y2, float x3, Object y3) {
        return command("S", x2, y2, x3, y3);
    }

    public P0_2 d() {
        return command("Z");
    }
}
