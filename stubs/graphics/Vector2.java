package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Vector2: only the members its callers use. */
public class Vector2 {
    public static <T> T pack(Object p0, Object p1) {
        return null;
    }
}
