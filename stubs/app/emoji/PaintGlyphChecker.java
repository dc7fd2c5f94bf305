package app.emoji;

import android.text.TextPaint;

/** Stand-in for emoji2's DefaultGlyphChecker: asks the paint whether the system font has a glyph. */
public class PaintGlyphChecker {
    /** One reusable builder per thread for the text being checked. */
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
