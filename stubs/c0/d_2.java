package c0;

/** Stand-in for Compose ui's DrawScope and its drawRect/drawCircle defaults; nothing is drawn. */
public class d_2 {
    public <T> T L(Object p0) {
        return null;
    }
    public <T> T O(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {
        return null;
    }
    /** drawRect(color, topLeft, size, alpha) with defaults: nothing is drawn. */
    public static void W(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults: nothing is drawn. */
    public static void i(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
