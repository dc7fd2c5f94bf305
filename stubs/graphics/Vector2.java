package graphics;

/** Stand-in for Compose ui-geometry's Offset(x, y) constructor under this name: packs the pair. */
public class Vector2 {
    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
