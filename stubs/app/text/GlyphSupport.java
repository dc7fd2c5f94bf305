package app.text;

import android.graphics.Paint;

/** Stand-in for androidx.core's PaintCompat: whether a paint's font can draw a string. */
public final class GlyphSupport {
    private GlyphSupport() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
