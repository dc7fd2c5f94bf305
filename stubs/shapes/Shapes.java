package shapes;

/** Stand-in for Compose foundation's CircleShape and RoundedCornerShape(size). */
public class Shapes {
    private static final PercentCorner HALF = new PercentCorner(50);
    public static final RoundedShape circle = new RoundedShape(HALF, HALF, HALF, HALF);

    /** RoundedCornerShape(size): the same size in dp on every corner. */
    public static RoundedShape rounded(float size) {
        Float corner = size;
        return new RoundedShape(corner, corner, corner, corner);
    }
}
