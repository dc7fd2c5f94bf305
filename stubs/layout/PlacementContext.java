package layout;

/** Stand-in for outside code the decompiled sources name layout.PlacementContext: only the members its callers use. */
public class PlacementContext {
    public static <T> T place(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T placeRelative(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static <T> T placeLayered(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
    public <T> T direction() {
        return null;
    }
    public int parentWidth() {
        return 0;
    }
    public static <T> T placeWithBlock(Object p0, Object p1, int p2, int p3, Object p4, Object p5) {
        return null;
    }
}
