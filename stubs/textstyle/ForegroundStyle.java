package textstyle;

/**
 * Stand-in for Compose ui-text's TextForegroundStyle: what text is painted with; {@code color()} is its colour
 * (Color.Unspecified when it has none).
 */
public interface ForegroundStyle {
    long color();

    /** TextForegroundStyle.from(color): a colour style, or Unspecified for an unspecified colour. */
    static ForegroundStyle from(long color) {
        return color != graphics.Color.Unspecified ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }
}
