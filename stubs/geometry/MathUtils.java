package geometry;

/** Stand-in for outside code the decompiled sources name geometry.MathUtils: only the members its callers use. */
public class MathUtils {
    public static <T> T clamp(Object p0, float p1, Object p2) {
        return null;
    }
}
