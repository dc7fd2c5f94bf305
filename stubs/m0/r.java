package m0;

/** Stand-in for Compose ui's LayoutCoordinates; nothing is laid out, so every position is the origin. */
public class r {
    /** localToWindow(offset). */
    public long k(long offset) {
        return offset;
    }

    /** localBoundingBoxOf(coordinates, clipBounds). */
    public Z.f_2 m(Object coordinates, boolean clipBounds) {
        return Z.f_2.e;
    }
}
