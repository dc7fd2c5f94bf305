package c0;

/** Stand-in for Compose ui's CanvasDrawScope: its draw parameters ({@code i}); nothing is drawn. */
public class b_2 {
    /** The draw parameters: density, layout direction, canvas and size. */
    public final Params i = new Params();

    /** The size of the area being drawn. */
    public long d() {
        return i.d;
    }

    /** Stand-in for CanvasDrawScope.DrawParams. */
    public static class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
