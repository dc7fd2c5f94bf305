package spans;

/** Stand-in for Compose ui-text's getAndroidTypefaceStyle: the android.graphics.Typeface style for a weight and style. */
public class TypefaceHelpers {
    /** BOLD from W600 up, ITALIC for font style 1, both together as BOLD_ITALIC. */
    public static int styleFor(B0.l_2 fontWeight, int fontStyle) {
        boolean isBold = fontWeight.compareTo(B0.l_2.j) >= 0;
        boolean isItalic = fontStyle == fonts.FontStyleValue.ITALIC;
        if (isBold && isItalic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (isBold) {
            return android.graphics.Typeface.BOLD;
        }
        return isItalic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
