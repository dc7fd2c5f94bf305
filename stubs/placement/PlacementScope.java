package placement;

/** Stand-in for outside code the decompiled sources name placement.PlacementScope: only the members its callers use. */
public class PlacementScope {
    public static <T> T place(Object p0, long p1, Object p2) {
        return null;
    }
    public static <T> T placeWithLayer(Object p0, long p1, float p2, Object p3) {
        return null;
    }
}
