package uikit;

/** Stand-in for outside code the decompiled sources name uikit.Surfaces: only the members its callers use. */
public class Surfaces {
    public static <T> T surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, Object p10) {
        return null;
    }
}
