package images;

/** Stand-in for outside code the decompiled sources name images.AsyncImages: only the members its callers use. */
public class AsyncImages {
    public static <T> T asyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        return null;
    }
}
