package a0;

/** Stand-in for Compose ui's ImageBitmap over a platform bitmap ({@code a}). */
public class d_2 {
    /** The platform bitmap. */
    public android.graphics.Bitmap a;

    public d_2() {
    }

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
