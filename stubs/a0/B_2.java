package a0;

/** Stand-in for Compose ui graphics helpers the decompiled sources name a0.B_2 (Color, ImageBitmap, Path factories). */
public class B_2 {
    public static Object a;
    /** StrokeJoin equality (0 miter, 1 round, 2 bevel). */
    public static boolean p(int join, int other) {
        return join == other;
    }
    /** StrokeCap equality (0 butt, 1 round, 2 square). */
    public static boolean o(int cap, int other) {
        return cap == other;
    }
    /** Path(): an empty AndroidPath. */
    public static g_2 g() {
        return new g_2();
    }
    /** Color(argb): the packed colour, kept as the ARGB value. */
    public static long c(long argb) {
        return argb;
    }

    /** ImageBitmap(width, height, config). */
    public static d_2 e(int width, int height, int config) {
        return new d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
