package geometry;

/** Stand-in for outside code the decompiled sources name geometry.OffsetKt: only the members its callers use. */
public class OffsetKt {
    public static <T> T getX(Object p0) {
        return null;
    }
    public static <T> T getY(Object p0) {
        return null;
    }
}
