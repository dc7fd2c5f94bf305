package app.surface;

/** Stand-in for outside code the decompiled sources name app.surface.Surfaces: only the members its callers use. */
public class Surfaces {
    public static <T> T Surface(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, Object p11) {
        return null;
    }
    public static <T> T applyModifier(Object p0) {
        return null;
    }
}
