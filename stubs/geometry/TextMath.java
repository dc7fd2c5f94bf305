package geometry;

/** Stand-in for outside code the decompiled sources name geometry.TextMath: only the members its callers use. */
public class TextMath {
    public static <T> T clampFloat(Object p0, float p1, Object p2) {
        return null;
    }
}
