package layout;

/**
 * Stand-in for Compose ui's Placeable.PlacementScope: the parent's layout direction and width, and the place calls
 * (positions are packed like an IntOffset, x high and y low). placeRelative mirrors x in a right-to-left parent.
 */
public class PlacementContext {
    /** The parent's layout direction; left to right unless set. */
    public I0.l_2 layoutDirection = I0.l_2.Ltr;
    /** The parent's width in pixels. */
    public int width;

    /** place(placeable, x, y): at (x, y) in every layout direction. */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(addOffsets(pack(x, y), placeable.offset), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): x counts from the right edge in a right-to-left parent of known width. */
    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        if (scope.direction() == I0.l_2.Ltr || scope.parentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.parentWidth() - placeable.width - x, y);
        }
    }

    /** placeWithLayer(placeable, x, y): like place, drawn in its own layer (the default layer block). */
    public static void placeLayered(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(addOffsets(pack(x, y), placeable.offset), 0.0f, DEFAULT_LAYER_BLOCK);
    }

    /** Compose's default layer block, which leaves the layer as it is. */
    public static final Object DEFAULT_LAYER_BLOCK = new Object();

    public I0.l_2 direction() {
        return layoutDirection;
    }

    public int parentWidth() {
        return width;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long addOffsets(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
    public static <T> T placeWithBlock(Object p0, Object p1, int p2, int p3, Object p4, Object p5) {
        return null;
    }
}
