package geometry;

/** Stand-in for Compose ui-geometry's Offset accessors: an offset is packed into a long, x's float bits high and y's low. */
public class OffsetKt {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
