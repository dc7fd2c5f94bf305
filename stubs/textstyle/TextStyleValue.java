package textstyle;

/**
 * Stand-in for Compose ui's TextStyle: kept, never drawn. The one TextStyle type is w0.x_2 (what Typography, G.X3,
 * holds; its font size is w0.x_2.a.fontSize): point callers at it.
 */
public class TextStyleValue {
    public final long fontSize;

    public TextStyleValue(long fontSize) {
        this.fontSize = fontSize;
    }
}
